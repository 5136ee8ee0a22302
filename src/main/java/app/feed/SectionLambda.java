/*
 * Captures a list, a selected flag, a selection callback and a flags value, and on each call of h
 * hands them with the given composer to CacheUtilsKt.Section.
 */
package app.feed;

import java.util.List;

public final class SectionLambda implements z1.e_2 {
    public final List items;
    public final boolean selected;
    public final z1.c_2 onSelect;

    public SectionLambda(List items, boolean selected, z1.c_2 onSelect, int changedFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        F.s_2 composer = (F.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is OR-ed in first, so stored flags of 0 reach F.d_2.T as 1.
        int flags = F.d_2.T(changedFlags | 1);
        CacheUtilsKt.Section(items, selected, onSelect, composer, flags);
        return n1.m_2.a;
    }

    public final int changedFlags;
}
