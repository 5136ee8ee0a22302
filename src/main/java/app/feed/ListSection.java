/*
 * Calls ShopScreens.ItemGrid again with the stored list, flag and callback, the composer, and the
 * change flags with bit 0 set through F.d_2.T; the integer argument is unused.
 */
package app.feed;

import java.util.List;

public final class ListSection implements z1.e_2 {
	public final List list;
	public final boolean flag;
	public final z1.c_2 callback;
	public final int changedFlags;

	public ListSection(List list, boolean flag, z1.c_2 callback, int changedFlags) {
		this.list = list;
        this.flag = flag;
		this.callback = callback;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		F.s_2 composer = (F.s_2) obj;
		((Integer) obj2).intValue();
		int flags = F.d_2.T(this.changedFlags | 0x1);
		ShopScreens.ItemGrid(this.list, this.flag, this.callback, composer, flags);
		return n1.m_2.a;
	}
}
