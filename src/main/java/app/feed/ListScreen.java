/*
 * Calls ShopScreens.CartSection again with all seven stored arguments in constructor order. It
 * adds the composer and the stored change flags, with bit 0 set and passed through F.d_2.T.
 */
package app.feed;

import java.util.List;
import java.util.Set;

public final class ListScreen implements z1.e_2 {
    public final int changedFlags;

    public final List items;
    public final List secondaryItems;
    public final boolean showEmpty;
    public final Set selectedKeys;

    public final z1.c_2 onSelect;
    public final z1.a_2 onDismiss;
    public final z1.c_2 onAction;

    /**
     * Parameter order: the two lists, the flag and the set come first, then onSelect, onDismiss
     * and onAction, with changedFlags last.
     */
    public ListScreen(List list, List list2, boolean z, Set set, z1.c_2 onSelect, z1.a_2 onDismiss, z1.c_2 onAction, int changedFlags) {
        this.items = list;
        this.secondaryItems = list2;
        this.showEmpty = z;
        this.selectedKeys = set;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.s_2 composer = (F.s_2) obj;
        ((Integer) obj2).intValue();
        int i = F.d_2.T(this.changedFlags | 0x1);
        ShopScreens.CartSection(this.items, this.secondaryItems, this.showEmpty, this.selectedKeys, this.onSelect, this.onDismiss, this.onAction, composer, i);
        return n1.m_2.a;
    }
}
