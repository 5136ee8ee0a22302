/*
 * Captures a post, its enabled flag, its index and a click callback, and g draws them through
 * FeedScreensKt.PostCard unless the changed bits allow skipping.
 */
package app.feed;

public final class StoreItemLambda implements z1.f_2 {
    public final Post item;
    public final boolean enabled;
    public final int index;
    public final z1.a_2 onClick;

    public StoreItemLambda(Post item, boolean enabled, int index, z1.a_2 onClick) {
        this.item = item;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        r.c_2 scope = (r.c_2) scopeObject;
        F.s_2 composer = (F.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // 0x11 is 17, so only a changed value with bit 16 set and bit 1 clear, such as 16, can
        // reach the skip path.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            FeedScreensKt.PostCard(item, enabled, index, onClick, composer, 0);
        }
        return n1.m_2.a;
    }
}
