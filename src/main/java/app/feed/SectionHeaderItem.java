/*
 * Draws a list section heading. Branch 0 and every other kind each pass a fixed heading string to
 * ListPartitioner.TextLabel, along with the current size of items, so the shown count follows
 * that list's length at each call.
 */
package app.feed;

import java.util.List;

public final class SectionHeaderItem implements z1.f_2 {
    public final int kind;
    /**
     * Only size() is read, so it must be non-null.
     */
    public final List items;

    public SectionHeaderItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        r.c_2 scope = (r.c_2) scopeObj;
        F.s_2 composer = (F.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                A1.i_2.e(scope, "$this$item");
                // Skipped only when changed & 17 equals 16 and composer.A() returns true. For
                // example, changed 0 gives 0 and always draws the label.
                if ((changed & 17) != 16 || !composer.A()) {
                    ListPartitioner.TextLabel("منتجاتنا", this.items.size(), composer, 6);
                } else {
                    composer.P();
                }
                return n1.m_2.a;
            default:
                A1.i_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    ListPartitioner.TextLabel("من متاجر تانية", this.items.size(), composer, 6);
                } else {
                    composer.P();
                }
                return n1.m_2.a;
        }
    }
}
