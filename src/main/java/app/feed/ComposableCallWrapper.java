/*
 * Calls a screen again with the stored content and flags. h casts its first argument to the
 * composer; variants 0 and 1 both call ChatsScreen, and any other value calls NewPostCard.
 */
package app.feed;

public final class ComposableCallWrapper implements z1.e_2 {
    /**
     * Each call passes F.d_2.T(changed | 1), so the lowest bit is always set before T sees it. For
     * example, changed 6 becomes 7.
     */
    public final int changed;
    public final int variant;
    public final z1.c_2 content;

    public ComposableCallWrapper(int changed, int variant, z1.c_2 content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        F.s_2 composer = (F.s_2) composerArg;
        switch (variant) {
            case 0: {
                int updated = F.d_2.T(this.changed | 1);
                FeedScreensKt.ChatsScreen(this.content, composer, updated);
                break;
            }
            case 1: {
                int updated = F.d_2.T(this.changed | 1);
                FeedScreensKt.ChatsScreen(this.content, composer, updated);
                break;
            }
            default: {
                int updated = F.d_2.T(this.changed | 1);
                FeedScreensKt.NewPostCard(this.content, composer, updated);
                break;
            }
        }
        return n1.m_2.a;
    }
}
