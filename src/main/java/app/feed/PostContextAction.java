/*
 * The share actions of a post's detail header: both the icon (0) and the word (1) open the share
 * chooser for the post.
 */
package app.feed;

import android.content.Context;

public final class PostContextAction implements z1.a_2 {
    public final Post post;
    public final Context context;
    public final int kind;

    public PostContextAction(Post post, Context context, int kind) {
        this.post = post;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ShareAction(post, context, kind).a();
    }
}
