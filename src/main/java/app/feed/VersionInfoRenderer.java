/*
 * Renders two settings rows in a list. Index 0 shows a row whose ContextAction is built from the
 * Context. Any other index shows an about row with the app's version name read from the package
 * manager. That row falls back to a fixed subtitle when the version is missing or the lookup
 * throws, and it has a do-nothing click action.
 */
package app.feed;

import android.content.Context;

import base.FailureValue;
import base.UnitValue;
import checks.NullChecks;
import functions.Action;
import functions.ItemRenderer3;
import lazy.ItemScope;
import result.ResultFactory;
import runtime.ComposerHandle;
import runtime.RememberSlot;

public final class VersionInfoRenderer implements ItemRenderer3 {
    /**
     * Only 0 selects the privacy row. Every other value selects the version row.
     */
    public final int index;
    public final Context context;

    public VersionInfoRenderer(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObject) {
        ItemScope itemScope = (ItemScope) scope;
        ComposerHandle handle = (ComposerHandle) composer;
        int changed = ((Number) changedObject).intValue();

        switch (this.index) {
            case 0:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329737256);
                    Context context = this.context;
                    // Unlike the Content case, this compares the Context with changedInstance. A
                    // different Context instance rebuilds the ContextAction tagged 2.
                    boolean changedContext = handle.changedInstance(context);
                    Object remembered = handle.rememberedValue();
                    if (changedContext || remembered == RememberSlot.EMPTY) {
                        remembered = new ContextAction(context, 2);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("الخصوصية", "سياسة الخصوصية", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            default:
                Object fallback = "";
                NullChecks.checkParameter(itemScope, "$this$item");
                // The scope's own change bits are worked out only when bits 2 and 4 are both
                // clear. Example: changed 16 with an unchanged scope becomes 16 | 2 = 18, and 18 &
                // 19 = 18, so it may skip. A changed scope gives 20, and 20 & 19 = 16, so it
                // always runs.
                if ((((changed & 6) == 0 ? changed | (handle.changed(itemScope) ? 4 : 2) : changed) & 19) != 18
                        || !handle.isSkipping()) {
                    Context context = this.context;
                    Object versionName;
                    try {
                        // A null versionName is turned into an empty string, so the later length
                        // test sees no name the same way as a failure.
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (versionName == null) {
                            versionName = "";
                        }
                    } catch (Throwable th) {
                        // Any Throwable from the lookup is wrapped as a failure value instead of
                        // escaping out of composition.
                        versionName = ResultFactory.createFailure(th);
                    }
                    // A failure value is swapped for the empty fallback. Otherwise the version
                    // name string is used.
                    CharSequence sequence = (CharSequence) (!(versionName instanceof FailureValue) ? versionName : fallback);
                    // Without a version name the network name is shown instead
                    String subtitle = (String) (sequence.length() == 0 ? "شبكة المثال" : sequence);
                    handle.startGroup(-1329724067);
                    Object remembered = handle.rememberedValue();
                    // The remembered slot has no key, so the NoOpAction is built once and reused
                    // on every later pass.
                    if (remembered == RememberSlot.EMPTY) {
                        remembered = new NoOpAction();
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    // This row passes 390 as its flags word, where the other rows in this file
                    // pass 54.
                    AppScreens.SettingRow("عن فريج", subtitle, (Action) remembered, handle, 390);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
