/* Adapter (stubs/): androidx.compose.foundation.lazy.LazyItemScope under a readable name. */
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
