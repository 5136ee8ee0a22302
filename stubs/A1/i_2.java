/* Adapter (stubs/): kotlin.jvm.internal.Intrinsics, the equality and null checks the built code calls. */
package A1;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
