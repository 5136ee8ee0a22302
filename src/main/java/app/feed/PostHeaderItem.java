/*
 * The post at the top of its detail list, with its like state and count and the like action.
 */
package app.feed;

public final class PostHeaderItem implements z1.f_2 {
    public final Post post;
    public final boolean liked;
    public final int count;
    public final z1.a_2 onLike;

    public PostHeaderItem(Post post, boolean liked, int count, z1.a_2 onLike) {
        this.post = post;
        this.liked = liked;
        this.count = count;
        this.onLike = onLike;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        AppScreens.PostItem(post, liked, count, onLike, (F.s_2) composer, 0);
        return n1.m_2.a;
    }
}
