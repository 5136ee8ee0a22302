/* Adapter (stubs/): androidx.compose.ui.ComposedModifierKt.materializeModifier. */
package R;

public final class a_2 {
    private a_2() {}

    public static o_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        return o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, o_2.of(modifier).m));
    }
}
