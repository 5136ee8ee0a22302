/*
 * Captures a post, an enabled flag, an index, two callbacks and a flags value, and on each call of
 * h passes them with the given composer to FeedScreensKt.PostDetailScreen.
 */
package app.feed;

public final class StoreContentLambda implements z1.e_2 {
    public final Post item;
    public final boolean enabled;
    public final int index;
    public final z1.a_2 onClick;
    public final z1.a_2 onLongClick;

    public StoreContentLambda(Post item, boolean enabled, int index, z1.a_2 onClick, z1.a_2 onLongClick, int changedFlags) {
        this.item = item;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        F.s_2 composer = (F.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is always set before F.d_2.T, so a stored 6 is passed on as 7 and an odd value
        // passes unchanged.
        int flags = F.d_2.T(changedFlags | 1);
        FeedScreensKt.PostDetailScreen(item, enabled, index, onClick, onLongClick, composer, flags);
        return n1.m_2.a;
    }

    public final int changedFlags;
}
