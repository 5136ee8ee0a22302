/* Adapter (stubs/): androidx.compose.runtime.Applier, the node applier a composer holds. */
package F;

public final class e_2 {
    public final androidx.compose.runtime.Applier<?> applier;

    public e_2(androidx.compose.runtime.Applier<?> applier) { this.applier = applier; }
}
