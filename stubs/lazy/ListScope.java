/* Adapter (stubs/): androidx.compose.foundation.lazy.LazyListScope under a readable name: item adds one item, items adds keyed ones. */
package lazy;

public interface ListScope {
    static void item(ListScope scope, N.b_2 block) { r.i_2.a((r.i_2) scope, block); }

    void items(int count, keys.IndexKey key, lambdas.ComposableBlock block);
}
