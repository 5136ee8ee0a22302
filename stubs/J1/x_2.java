/* Adapter (stubs/): kotlinx.coroutines.CoroutineScope. */
package J1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
