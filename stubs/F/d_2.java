/*
 * Adapter (stubs/): Compose runtime helpers under the short names the built code uses:
 * F() is invalidApplier, Q(...) is Updater.set, T(...) is updateChangedFlags, a/b are
 * CompositionLocalProvider for one value or several.
 */
package F;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    public static void F() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** Updater.set: applies the value to the node when it is new or changed. */
    public static void Q(Composer composer, Object value, p0.e_2 setter) {
        Object real = value instanceof n0.H_2 ? ((n0.H_2) value).a : value instanceof s0_2 ? ((s0_2) value).a : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.a);
        }
    }

    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void a(u0_2 value, N.b_2 content, Composer composer, int changed) {
        b(new u0_2[] {value}, content, composer, changed);
    }

    public static void b(u0_2[] values, N.b_2 content, Composer composer, int changed) {
        ProvidersKt.provide(values, content, composer, 0);
    }
}
