/*
 * One post of a list drawn without actions (ListItemContent's post row), e.g. the posts made on
 * this device.
 */
package app.feed;

import java.util.List;

public final class SectionItem implements z1.g_2 {
    public final ListItemContent rows;

    public SectionItem(int kind, List sections) {
        this.rows = new ListItemContent(kind, sections);
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return rows.e(scope, index, composer, changed);
    }
}
