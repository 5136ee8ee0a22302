/*
 * The status line of the feed: where the shown posts came from (StoreItemContent variant 0).
 */
package app.feed;

public final class FlagItem implements z1.f_2 {
    public final int kind;
    public final boolean fromNetwork;

    public FlagItem(int kind, boolean fromNetwork) {
        this.kind = kind;
        this.fromNetwork = fromNetwork;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new StoreItemContent(kind, fromNetwork).g(scope, composer, changed);
    }
}
