/*
 * Calls ShopScreens.MainScreen again with the stored name, index, two lists, map and callback. It
 * adds the composer and the change flags, with bit 0 set through F.d_2.T.
 */
package app.feed;

import java.util.List;
import java.util.Map;

public final class FieldScreen implements z1.e_2 {
    public final int changedFlags;

    public final String name;
    public final int index;
    public final List items;
    public final List list;
    public final Map map;
    public final z1.a_2 callback;

    public FieldScreen(String s, int n, List list, List list2, Map map, z1.a_2 action, int changedFlags) {
        this.name = s;
        this.index = n;
        this.items = list;
        this.list = list2;
        this.map = map;
        this.callback = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.s_2 composer = (F.s_2) obj;
        ((Integer) obj2).getClass();
        int i = F.d_2.T(this.changedFlags | 0x1);
        ShopScreens.MainScreen(this.name, this.index, this.items, this.list, this.map, this.callback, composer, i);
        return n1.m_2.a;
    }
}
