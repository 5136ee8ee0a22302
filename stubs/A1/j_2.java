/* Adapter (stubs/): kotlin.jvm.internal.Lambda (a function object of the given arity). */
package A1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
