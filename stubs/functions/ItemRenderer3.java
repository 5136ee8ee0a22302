/* Adapter (stubs/): a three-argument function (kotlin Function3, z1.f_2) whose body is invoke(a, b, c). */
package functions;

public interface ItemRenderer3 extends z1.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
