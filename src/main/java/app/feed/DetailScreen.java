/*
 * Calls AppScreens.PostDetail again with the stored post, visibility flag, index and two actions.
 * It adds the composer and the change flags, with bit 0 set through F.d_2.T.
 */
package app.feed;

public final class DetailScreen implements z1.e_2 {
	public final int changedFlags;

	public final Post settings;
	public final boolean visible;
	public final int index;
	public final z1.a_2 state1;
	public final z1.a_2 state2;

	/**
	 * state1 and state2 hold the two actions, in the order they are passed.
	 */
	public DetailScreen(Post announcement, boolean z, int n, z1.a_2 action, z1.a_2 action2, int changedFlags) {
        this.settings = announcement;
		this.visible = z;
		this.index = n;
		this.state1 = action;
		this.state2 = action2;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		F.s_2 composer = (F.s_2) obj;
		((Integer) obj2).intValue();
		int i = F.d_2.T(this.changedFlags | 0x1);
		AppScreens.PostDetail(this.settings, this.visible, this.index, this.state1, this.state2, composer, i);
		return n1.m_2.a;
	}
}
