/* Adapter (stubs/): RowScope.weight(1f) on Modifier (RowScopeInstance). */
package q;

public final class D_2 {
    private D_2() {}

    public static R.o_2 a() {
        return R.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
