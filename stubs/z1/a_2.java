/* Adapter (stubs/): kotlin.jvm.functions.Function0 under the short name the built code uses; a() is invoke(). */
package z1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
