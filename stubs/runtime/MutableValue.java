/* Adapter (stubs/): androidx.compose.runtime.MutableState under a readable name (the same objects as F.h0_2). */
package runtime;

public interface MutableValue<T> extends F.h0_2<T> {
}
