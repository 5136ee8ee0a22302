/* Adapter (stubs/): androidx.compose.ui.layout.MeasurePolicy; a is the real policy. */
package n0;

public class H_2 {
    public final androidx.compose.ui.layout.MeasurePolicy a;

    public H_2(androidx.compose.ui.layout.MeasurePolicy policy) { this.a = policy; }
}
