/* Adapter (stubs/): kotlin.Result.Failure under a readable name. */
package base;

public final class FailureValue extends n1.h_2 {
    public FailureValue(Throwable exception) { super(exception); }
}
