/* Adapter (stubs/): androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) { return F.d_2.T(flags); }
}
