/* Adapter (stubs/): androidx.compose.ui.unit.LayoutDirection. */
package K0;

public enum k_2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }
}
