/* Adapter (stubs/): N.b_2 (a composable lambda) under a readable name. */
package lambdas;

public final class ComposableBlock extends N.b_2 {
    public ComposableBlock(int key, boolean tracked, Object body) { super(key, tracked, body); }
}
