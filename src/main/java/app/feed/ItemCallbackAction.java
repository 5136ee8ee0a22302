/*
 * When a() runs, this no-argument action forwards either the stored Post or that post's id string
 * to callback.j. StoreItemList builds one with index 0 for the row click and one with index 1 for
 * the secondary click.
 */
package app.feed;

// Passes a post, or its id, to the stored callback.
public final class ItemCallbackAction implements z1.a_2 {
    public final int index;
    public final z1.c_2 callback;
    public final Post item;

    public ItemCallbackAction(z1.c_2 callback, Post item, int index) {
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.callback.j(this.item);
                return n1.m_2.a;
            // Only index 1 passes item.id. Indexes 0, 2, 3 and anything higher pass the Post
            // itself.
            case 1:
                this.callback.j(this.item.id);
                return n1.m_2.a;
            case 2:
                this.callback.j(this.item);
                return n1.m_2.a;
            case 3:
                this.callback.j(this.item);
                return n1.m_2.a;
            default:
                this.callback.j(this.item);
                return n1.m_2.a;
        }
    }
}
