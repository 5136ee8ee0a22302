/*
 * Opens the system share chooser for a post. a() builds a plain-text SEND intent whose text is the
 * post text, a newline and the store address, wraps it in a chooser with a fixed title and starts
 * it from the stored context.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;

public final class ShareAction implements z1.a_2 {
    public final int kind;

    public ShareAction(Post post, Context context, int kind) {
        this.kind = kind;
        this.post = post;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The kind 0 branch and the default branch run the same steps, so the kind value does not
        // change the result.
        switch (kind) {
        case 0: {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            // A null post.text is concatenated as the word null rather than throwing.
            sendIntent.putExtra("android.intent.extra.TEXT", post.text + "\nhttps://store.example/");
            Intent chooser = Intent.createChooser(sendIntent, "شارك البوست");
            context.startActivity(chooser);
            return n1.m_2.a;
        }
        default: {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", post.text + "\nhttps://store.example/");
            Intent chooser = Intent.createChooser(sendIntent, "شارك البوست");
            context.startActivity(chooser);
            return n1.m_2.a;
        }
        }
    }

    public final Post post;
    public final Context context;
}
