/* Adapter (stubs/): a two-argument function (kotlin Function2, z1.e_2) whose body is apply(a, b). */
package functions;

public interface Callback2 extends z1.e_2 {
    Object apply(Object p1, Object p2);

    default Object h(Object p1, Object p2) { return apply(p1, p2); }
}
