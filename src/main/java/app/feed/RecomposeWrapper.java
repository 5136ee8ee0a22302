/*
 * Calls a screen section again with a composer, ignoring the incoming changed value and passing
 * F.d_2.T(flags | 1) instead. Modes 0 and 1 both call ConversationsSection, and any other mode
 * calls NewPostCard, each with the stored content callback.
 */
package app.feed;

public final class RecomposeWrapper implements z1.e_2 {
    public final int mode;
    public final z1.c_2 content;
    public final int flags;

    public RecomposeWrapper(int flags, int mode, z1.c_2 content) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                F.s_2 composer = (F.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // Setting the lowest bit on the stored flags means, for example, that 6 becomes 7
                // before F.d_2.T.
                int changed = F.d_2.T(this.flags | 1);
                AppScreens.ConversationsSection(this.content, composer, changed);
                return n1.m_2.a;
            }
            case 1: {
                F.s_2 composer = (F.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = F.d_2.T(this.flags | 1);
                AppScreens.ConversationsSection(this.content, composer, changed);
                return n1.m_2.a;
            }
            default: {
                F.s_2 composer = (F.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = F.d_2.T(this.flags | 1);
                AppScreens.NewPostCard(this.content, composer, changed);
                return n1.m_2.a;
            }
        }
    }
}
