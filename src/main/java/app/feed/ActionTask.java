/*
 * Row clicks of the creators and reels lists: kind 2 opens a creator's channel (the third value),
 * any other kind selects a reel (its link, the second value) in the state.
 */
package app.feed;

import android.content.Context;

public final class ActionTask implements z1.a_2 {
    public final Object item;
    public final int kind;
    public final Object target;

    public ActionTask(Object item, int kind, Object target) {
        this.item = item;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ShopScreens.openUrl((Context) target, (String) ((n1.k_2) item).j);
                break;
            default:
                ((F.h0_2) target).setValue(((n1.f_2) item).i);
                break;
        }
        return n1.m_2.a;
    }
}
