/*
 * An item drawn from a state. Kind 0 shows the item shared through the launching intent, if any,
 * with its copy and download actions handed to content by number; kind 1 shows the tabs, the
 * state holding the selected one.
 */
package app.feed;

public final class StateItem implements z1.f_2 {
    public final int kind;
    public final Object content;
    public final F.h0_2 state;

    public StateItem(Object content, F.h0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        F.s_2 c = (F.s_2) composer;
        switch (kind) {
            case 0:
                FeedScreensKt.ShareCard((ShareInfo) state.getValue(), (z1.c_2) content, c, 0);
                break;
            default:
                FeedScreenKt.Tabs((java.util.List) content, state, c, 0);
                break;
        }
        return n1.m_2.a;
    }
}
