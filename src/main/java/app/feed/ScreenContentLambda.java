/*
 * Wraps one deferred call with its two flag words. When applied, it renders either the settings
 * title from a Content or a text row from a String. The constructor overload fixes which call is
 * made.
 */
package app.feed;

import base.UnitValue;
import functions.Callback2;
import functions.Content;
import runtime.ComposeUtils;
import runtime.ComposerHandle;

public final class ScreenContentLambda implements Callback2 {
    public final int kind;
    public final int flags;
    public final int changedFlags;
    public final Object content;

    /**
     * The String overload sets kind 1, so apply takes the text row path.
     */
    public ScreenContentLambda(int changedFlags, int flags, String content) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.content = content;
    }

    /**
     * The Content overload sets kind 0, so apply takes the settings title path.
     */
    public ScreenContentLambda(int changedFlags, int flags, Content content) {
        this.kind = 0;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object apply(Object composer, Object i) {
        ComposerHandle handle = (ComposerHandle) composer;
        ((Integer) i).intValue();
        // Bit 1 is set on the stored flags before they go through updateChangedFlags. The other
        // flag word is passed as stored.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);

        // Kind 0 holds a Content for the settings title, otherwise the text of a text row
        switch (this.kind) {
            case 0:
                SettingsScreenKt.SettingsTitle(this.changedFlags, (Content) this.content, handle, iUpdateChangedFlags);
                break;
            default:
                TextRows.TextRow((String) this.content, this.changedFlags, handle, iUpdateChangedFlags);
                break;
        }

        return UnitValue.INSTANCE;
    }
}
