/*
 * Calls ShopScreens.PointsScreen again with the stored index and the stored change flags, with bit
 * 0 set and passed through F.d_2.T; the integer argument is ignored.
 */
package app.feed;

public final class ChangedContent implements z1.e_2 {
    public final int changedFlags;

    public final int index;

    public ChangedContent(int n, int changedFlags) {
        this.index = n;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        F.s_2 composer = (F.s_2) o;
        ((Integer) o2).intValue();
        int i = F.d_2.T(this.changedFlags | 0x1);
        ShopScreens.PointsScreen(this.index, composer, i);
        return n1.m_2.a;
    }
}
