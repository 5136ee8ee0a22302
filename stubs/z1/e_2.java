/* Adapter (stubs/): kotlin.jvm.functions.Function2 under the short name the built code uses; h(a, b) is invoke(a, b). */
package z1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
