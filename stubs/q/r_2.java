/* Adapter (stubs/): the measure policy of a Column. */
package q;

public final class r_2 extends n0.H_2 {
    public r_2(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
