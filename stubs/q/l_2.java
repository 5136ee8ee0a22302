/* Adapter (stubs/): androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
package q;

public final class l_2 {
    private l_2() {}

    public static n0.H_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new n0.H_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
