/* Adapter (stubs/): androidx.compose.runtime.MutableState under the short name the built code uses. */
package F;

public interface h0_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
}
