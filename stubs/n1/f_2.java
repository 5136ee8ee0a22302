/* Adapter (stubs/): kotlin.Pair; h is first, i is second. */
package n1;

public final class f_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(h, i); }
}
