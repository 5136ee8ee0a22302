/*
 * Rows that open a link: kind 0 an app (name, link), any other kind a product of another store,
 * handing the link to callback.
 */
package app.feed;

import java.util.List;

public final class ListContent implements z1.g_2 {
    public final List items;
    public final z1.c_2 callback;
    public final int kind;

    public ListContent(List items, z1.c_2 callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label;
        String url;
        if (kind == 0) {
            kotlin.Pair pair = (kotlin.Pair) item;
            label = (String) pair.getFirst();
            url = (String) pair.getSecond();
        } else {
            label = ((Product) item).getLabel();
            url = ((Product) item).getUrl();
        }
        TextRows.Row(label, "فتح", false, new SaveTextAction(callback, new ChoiceItem(url, url), 0), (F.s_2) composer, 0);
        return n1.m_2.a;
    }
}
