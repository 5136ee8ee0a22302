/* Adapter (stubs/): ComposeUiNode (e is its Companion). */
package p0;

public final class g_2 {
    public static final Object e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private g_2() {}
}
