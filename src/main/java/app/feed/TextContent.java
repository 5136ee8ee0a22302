/*
 * Calls one of two text composables with the stored text and the change flags, with bit 0 set
 * through F.d_2.T. Kind 0 goes to AppScreens.LabelRow and any other kind to
 * FeedScreenKt.EmptyMessage.
 */
package app.feed;

public final class TextContent implements z1.e_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * changedFlags comes first in the parameter list, before kind and text.
     */
    public TextContent(int changedFlags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.s_2 composer = (F.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int labelFlags = F.d_2.T(this.changedFlags | 0x1);
                AppScreens.LabelRow(this.text, composer, labelFlags);
                return n1.m_2.a;
            default:
                int messageFlags = F.d_2.T(this.changedFlags | 0x1);
                FeedScreenKt.EmptyMessage(this.text, composer, messageFlags);
                return n1.m_2.a;
        }
    }
}
