/* Adapter (stubs/): kotlin.jvm.functions.Function3 under the short name the built code uses; g(a, b, c) is invoke(a, b, c). */
package z1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
