/* Adapter (stubs/): kotlin.Triple; h is first, i is second, j is third. */
package n1;

public final class k_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
