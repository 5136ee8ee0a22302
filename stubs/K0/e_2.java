/* Adapter (stubs/): androidx.compose.ui.unit.Dp; h is its value. */
package K0;

public final class e_2 {
    public final float h;

    public e_2(float value) { this.h = value; }
}
