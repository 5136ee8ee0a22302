/*
 * A settings row's click: hands the section it names to content (0 apps, 1 network, 2 self-check,
 * 3 reels, 4 creators, 5 store, 6 points, 7 invites, 8 profile, 9 status).
 */
package app.feed;

import functions.Action;
import functions.Content;

public final class SettingsItemAction implements Action {
    public static final String[] SECTIONS = {"apps", "network", "selfcheck", "reels", "creators", "store", "points", "invites", "profile", "status"};

    public final int index;
    public final Content content;

    public SettingsItemAction(int index, Content content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object run() {
        content.invoke(SECTIONS[index]);
        return n1.m_2.a;
    }
}
