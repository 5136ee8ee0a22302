/* Adapter (stubs/): the layout node constructor (ComposeUiNode.Constructor), a function making a node. */
package p0;

public final class k_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public k_2(kotlin.jvm.functions.Function0<?> constructor) { this.a = constructor; }
}
