/* Adapter (stubs/): kotlinx.coroutines.CoroutineScope under a readable name. */
package coroutines;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
