/*
 * Wraps one string and a kind selector so that h shows the string either through
 * FeedScreensKt.AccountCard or through ThemeColorsKt.Caption, passing the given composer and
 * adjusted flags.
 */
package app.feed;

public final class TitleOrCaptionLambda implements z1.e_2 {
    public final int kind;

    public TitleOrCaptionLambda(int changedFlags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        F.s_2 composer = (F.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Only kind 0 chooses AccountCard; every other value, negative ones included, falls
        // through to Caption.
        switch (this.kind) {
        case 0: {
            int flags = F.d_2.T(changedFlags | 1);
            FeedScreensKt.AccountCard(text, composer, flags);
            return n1.m_2.a;
        }
        default: {
            int flags = F.d_2.T(changedFlags | 1);
            ThemeColorsKt.Caption(text, composer, flags);
            return n1.m_2.a;
        }
        }
    }

    public final int changedFlags;
    public final String text;
}
