/* Adapter (stubs/): a no-argument function (kotlin Function0, z1.a_2) whose body is run(). */
package functions;

public interface Action extends z1.a_2 {
    Object run();

    default Object a() { return run(); }
}
