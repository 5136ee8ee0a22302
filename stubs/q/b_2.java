/* Adapter (stubs/): androidx.compose.foundation.layout.SpacerKt.Spacer. */
package q;

public final class b_2 {
    private b_2() {}

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
