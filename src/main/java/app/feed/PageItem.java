/*
 * One post of the feed list: StoreItemList's row over the pages, with the like counts in actions,
 * leadingContent for opening a post and trailingContent for liking it (given the post id).
 */
package app.feed;

import java.util.List;
import java.util.Map;

public final class PageItem implements z1.g_2 {
    public final StoreItemList rows;

    public PageItem(List pages, Map actions, functions.Content leadingContent, functions.Content trailingContent) {
        this.rows = new StoreItemList(pages, actions, (z1.c_2) leadingContent, (z1.c_2) trailingContent);
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return rows.e(scope, index, composer, changed);
    }
}
