/* Adapter (stubs/): androidx.compose.runtime.MutableIntState; h(v) sets the value. */
package F;

public interface m0 extends androidx.compose.runtime.MutableIntState {
    default void h(int value) { setIntValue(value); }
}
