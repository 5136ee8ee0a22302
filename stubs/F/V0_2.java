/* Adapter (stubs/): androidx.compose.runtime.State under the short name the built code uses. */
package F;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
