/*
 * Holds every argument of one SettingsScreen call together with two flag words. When applied, it
 * replays that call on the composer it is given. The fields go through unchanged in their
 * constructor order, and only the flag words are adjusted first.
 */
package app.feed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import base.UnitValue;
import functions.Callback2;
import functions.Content;
import runtime.ComposeUtils;
import runtime.ComposerHandle;

public final class ScreenWrapper implements Callback2 {
    public final List sections;
    public final List tabs;
    public final boolean showFooter;
    public final boolean expanded;
    public final JSONObject header;
    public final String title;
    public final Map actions;
    public final Content leadingContent;
    public final Content trailingContent;
    public final Content extraContent;
    public final Content footerContent;
    public final int flags;
    public final int changedFlags;

    /**
     * extraContent and footerContent come right after trailingContent and are passed on in that
     * order. Swapping them here would swap them on the screen call.
     */
    public ScreenWrapper(List sections, List tabs, boolean showFooter, boolean expanded, JSONObject header, String title, Map actions, Content leadingContent, Content trailingContent, Content extraContent, Content footerContent, int flags, int changedFlags) {
        this.sections = sections;
        this.tabs = tabs;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.header = header;
        this.title = title;
        this.actions = actions;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extraContent = extraContent;
        this.footerContent = footerContent;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object composer, Object i) {
        ComposerHandle handle = (ComposerHandle) composer;
        ((Integer) i).intValue();
        // Only the first flag word gets bit 1 set before updateChangedFlags.
        int i2 = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The second flag word goes through updateChangedFlags with no bit added.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags);
        SettingsScreenKt.SettingsScreen(this.sections, this.tabs, this.showFooter, this.expanded, this.header, this.title, this.actions, this.leadingContent, this.trailingContent, this.extraContent, this.footerContent, handle, i2, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
