/* Adapter (stubs/): kotlin.Result.Failure, a caught exception carried as a value. */
package n1;

public class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) { this.a = exception; }
}
