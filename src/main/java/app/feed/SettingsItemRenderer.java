/*
 * Renders one tappable settings row inside a list item, picking its fixed Arabic title and
 * subtitle by index. Each call takes a scope, a composer handle and a change-bit word; it either
 * skips the row or runs it. When it runs, it opens a group, reuses or rebuilds a
 * SettingsItemAction tied to the shared item Content, closes the group, then passes that action to
 * AppScreens.SettingRow. Every branch returns UnitValue.INSTANCE.
 */
package app.feed;

import base.UnitValue;
import checks.NullChecks;
import functions.Action;
import functions.Content;
import functions.ItemRenderer3;
import lazy.ItemScope;
import runtime.ComposerHandle;
import runtime.RememberSlot;

/**
 * One instance serves one row, so a list builds one renderer per index, each holding the same or a
 * different item.
 */
public final class SettingsItemRenderer implements ItemRenderer3 {
    /**
     * Values 0 to 8 have their own case. Any other value, negative or 9 and up, takes the default
     * row.
     */
    public final int index;
    /**
     * This item is handed to every SettingsItemAction the renderer builds. A change to it forces a
     * new action.
     */
    public final Content item;

    public SettingsItemRenderer(int index, Content content) {
        this.index = index;
        this.item = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObject) {
        ItemScope itemScope = (ItemScope) scope;
        ComposerHandle handle = (ComposerHandle) composer;
        int changed = ((Number) changedObject).intValue();

        // The action tag does not always match the index. Index 0 builds tag 1, 1 builds 2, 2
        // builds 0, 3 to 8 build the same number, and the default builds 9.
        switch (this.index) {
            case 0:
                // The scope is checked under the receiver name before any composer call, so a null
                // scope stops the call before a group is opened.
                NullChecks.checkParameter(itemScope, "$this$item");
                // The row is skipped only when bit 16 is set, bit 1 is clear and the handle allows
                // skipping. For example, changed 16 gives 16 & 17 = 16, which may skip, while
                // changed 17 gives 17, which always runs.
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329743026);
                    Content content = this.item;
                    // A true result from changed, or an empty slot, builds a fresh action.
                    // Otherwise the action stored on an earlier pass is reused, so clicks keep the
                    // latest item.
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        // Index 0 builds an action tagged 1, not 0.
                        remembered = new SettingsItemAction(1, content);
                        handle.updateRememberedValue(remembered);
                    }
                    // Each startGroup is closed in the same branch before SettingRow runs, so the
                    // remembered slot stays inside this group alone.
                    handle.endGroup(false);
                    // The same flags word, 54, goes to SettingRow in every case of this switch.
                    AppScreens.SettingRow("الشبكة", "اللي محفوظ على جهازك", (Action) remembered, handle, 54);
                    break;
                } else {
                    // In the skip branch no action is read or built and no row is emitted this
                    // pass.
                    handle.skipToGroupEnd();
                }
                break;
            case 1:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329740048);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        // Index 1 builds an action tagged 2.
                        remembered = new SettingsItemAction(2, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("فحص التطبيق", "يتأكد إن كل حاجة شغالة", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 2:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329766613);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        // Index 2 builds an action tagged 0, the lowest tag of all the cases.
                        remembered = new SettingsItemAction(0, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("التطبيقات", "٣٢ تطبيق في الشبكة", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 3:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329764148);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        // From index 3 to 8 the action tag equals the index.
                        remembered = new SettingsItemAction(3, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("الريلز", "فيديوهات قصيرة", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 4:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329761329);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        remembered = new SettingsItemAction(4, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("الكرييتورز", "اللي بيصنعوا المحتوى", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 5:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329758708);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        remembered = new SettingsItemAction(5, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("المتجر", "منتجات بأسعارها", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 6:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329756339);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        remembered = new SettingsItemAction(6, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("النقاط", "اللي جمعته", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 7:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329753874);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        remembered = new SettingsItemAction(7, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("الدعوات", "شارك اللينك", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            case 8:
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329748434);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        remembered = new SettingsItemAction(8, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("بروفايلي", "زي ما الناس شايفينك", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
            default:
                // Any index outside 0 to 8 lands here, so index 9 and a stray index such as 42 or
                // -1 show the same row.
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !handle.isSkipping()) {
                    handle.startGroup(-1329745747);
                    Content content = this.item;
                    boolean changedItem = handle.changed(content);
                    Object remembered = handle.rememberedValue();
                    if (changedItem || remembered == RememberSlot.EMPTY) {
                        // Tag 9 is used only by this default row.
                        remembered = new SettingsItemAction(9, content);
                        handle.updateRememberedValue(remembered);
                    }
                    handle.endGroup(false);
                    AppScreens.SettingRow("الحالة", "بتتمسح بعد ٢٤ ساعة", (Action) remembered, handle, 54);
                    break;
                } else {
                    handle.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
