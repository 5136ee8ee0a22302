/* Adapter (stubs/): kotlin.jvm.functions.Function1 under the short name the built code uses; j(x) is invoke(x). */
package z1;

public interface c_2 extends functions.Content {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
