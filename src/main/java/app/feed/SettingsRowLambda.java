/*
 * Wraps one deferred settings row call. When applied, it renders either
 * SettingsScreenKt.SettingsRow with a Content subtitle or AppScreens.SettingRow with a text
 * subtitle, chosen by kind. A subtitle whose type does not match its kind fails the cast.
 */
package app.feed;

import base.UnitValue;
import functions.Action;
import functions.Callback2;
import functions.Content;
import runtime.ComposeUtils;
import runtime.ComposerHandle;

public final class SettingsRowLambda implements Callback2 {
    public final int kind;
    public final String title;
    public final Object subtitle;
    public final Action action;
    public final int flags;

    /**
     * Any int is accepted as kind. Only 0 takes the Content path, and any other value takes the
     * text path.
     */
    public SettingsRowLambda(String title, Object subtitle, Action action, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object i) {
        // Bit 1 is set on the stored flags before updateChangedFlags. The second apply argument is
        // only unboxed, never used.
        int i2 = this.flags | 1;
        ComposerHandle handle = (ComposerHandle) composer;
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(i2);
        ((Integer) i).intValue();

        switch (this.kind) {
            case 0:
                // The subtitle is a Content here
                SettingsScreenKt.SettingsRow(this.title, (Content) this.subtitle, this.action, handle, iUpdateChangedFlags);
                break;
            default:
                // The subtitle is plain text here
                AppScreens.SettingRow(this.title, (String) this.subtitle, this.action, handle, iUpdateChangedFlags);
                break;
        }

        return UnitValue.INSTANCE;
    }
}
