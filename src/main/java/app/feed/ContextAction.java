/*
 * An ExternalLinkAction as a settings row action: 0 the store page, 1 share the app, 2 the
 * privacy page.
 */
package app.feed;

import android.content.Context;
import functions.Action;

public final class ContextAction implements Action {
    public final Context context;
    public final int index;

    public ContextAction(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object run() {
        return new ExternalLinkAction(context, index).a();
    }
}
