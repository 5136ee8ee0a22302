/* Adapter (stubs/): the measure policy of a Row. */
package q;

public final class C_2 extends n0.H_2 {
    public C_2(androidx.compose.ui.layout.MeasurePolicy policy) { super(policy); }
}
