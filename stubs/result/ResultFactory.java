/* Adapter (stubs/): kotlin.ResultKt.createFailure under a readable name. */
package result;

public final class ResultFactory {
    private ResultFactory() {}

    public static Object createFailure(Throwable exception) { return new base.FailureValue(exception); }
}
