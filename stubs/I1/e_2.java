/* Adapter (stubs/): kotlin.text.StringsKt: isBlank (V), trim (b0), trimStart (c0). */
package I1;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {}

    public static boolean V(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence b0(CharSequence text) { return StringsKt.trim(text); }

    public static CharSequence c0(CharSequence text) { return StringsKt.trimStart(text); }
}
