/* Adapter (stubs/): androidx.compose.material3.SnackbarHostState under a readable name. */
package runtime;

public final class StateHolder {
    public final androidx.compose.material3.SnackbarHostState host;

    public StateHolder(androidx.compose.material3.SnackbarHostState host) { this.host = host; }
}
