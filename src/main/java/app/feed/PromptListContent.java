/*
 * Rows of a keyed list. Kind 0: a conversation (its name, and its last message from the
 * preferences under last_<name>), handing the name to callback. Kind 1: a product with its cart
 * state from the selected keys, handing the key to callback.
 */
package app.feed;

import android.content.SharedPreferences;
import java.util.List;
import java.util.Set;

public final class PromptListContent implements z1.g_2 {
    public final List items;
    public final Object source;
    public final z1.c_2 callback;
    public final int kind;

    public PromptListContent(List items, Object source, z1.c_2 callback, int kind) {
        this.items = items;
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        F.s_2 c = (F.s_2) composer;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 0: {
                String name = (String) item;
                String last = ((SharedPreferences) source).getString("last_" + name, "");
                TextRows.Row(name, last, false, new SaveTextAction(callback, new ChoiceItem(name, name), 0), c, 0);
                break;
            }
            default: {
                Product product = (Product) item;
                boolean inCart = ((Set) source).contains(product.getKey());
                TextRows.Row(product.getLabel(), inCart ? "✓ بالسلة" : "+ للسلة", inCart, new ProductClickAction(callback, product, 1), c, 0);
                break;
            }
        }
        return n1.m_2.a;
    }
}
