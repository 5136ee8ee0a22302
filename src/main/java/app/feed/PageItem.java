/*
 * One post of the feed list: StoreItemList's row over the pages, with the like counts in actions,
 * onOpen for opening a post and onLike for liking it (given the post id).
 */
package app.feed;

import java.util.List;
import java.util.Map;

public final class PageItem implements z1.g_2 {
    public final StoreItemList rows;

    public PageItem(List pages, Map actions, functions.Content onOpen, functions.Content onLike) {
        this.rows = new StoreItemList(pages, actions, (z1.c_2) onOpen, (z1.c_2) onLike);
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return rows.e(scope, index, composer, changed);
    }
}
