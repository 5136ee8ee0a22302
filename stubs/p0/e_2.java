/* Adapter (stubs/): one node setter of ComposeUiNode (a function of node and value). */
package p0;

public final class e_2 {
    public final kotlin.jvm.functions.Function2 a;

    public e_2(kotlin.jvm.functions.Function2 setter) { this.a = setter; }
}
