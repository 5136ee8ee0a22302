/*
 * Emits one hint text for an item scope, with one shared instance per variant picked by index.
 * Each branch checks the scope with A1.i_2.e. It lets the composer skip when the changed flags
 * give 16 under mask 17 and composer.A() is true. Otherwise it calls C.B_2.b with a fixed string,
 * AppColors.secondaryText and a value from C1.a_2.G.
 */
package app.feed;

/**
 * Hint texts shown for empty comment, message and post lists.
 */
public final class EmptyStateContent implements z1.f_2 {
    public final int index;
    public static final EmptyStateContent noComments = new EmptyStateContent(0);
    public static final EmptyStateContent noMessages = new EmptyStateContent(1);
    public static final EmptyStateContent noPosts = new EmptyStateContent(2);

    /** The feed's empty state, shown by HomeListContent. */
    public static final N.b_2 EmptyStateDefault = new N.b_2(1419782555, false, noPosts);

    public EmptyStateContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // noComments uses value 11 and a modifier from a_2.f(R.l_2.b, 12, 2). noMessages uses 12
        // and noPosts uses 13, and both pass no modifier.
        switch (this.index) {
            case 0:
                r.c_2 $this$item = (r.c_2) obj;
                F.s_2 composer = (F.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                A1.i_2.e($this$item, "$this$item");
                // Example: changed 17 gives 17 & 17 = 17, so the text is emitted. Changed 16 emits
                // nothing when A() is true.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    String text = "التعليقات بتتحفظ على جهازك — التعليق للشبكة بيحتاج حساب سنبلة.";
                    long fontSize = C1.a_2.G(11);
                    long textColor = AppColors.secondaryText;
                    C.B_2.b(text, androidx.compose.foundation.layout.a_2.f(R.l_2.b, 12, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return n1.m_2.a;
            case 1:
                r.c_2 $this$item2 = (r.c_2) obj;
                F.s_2 composer2 = (F.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                A1.i_2.e($this$item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    String text = "مفيش رسايل — اكتب أول واحدة.";
                    long fontSize = C1.a_2.G(12);
                    C.B_2.b(text, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                }
                return n1.m_2.a;
            default:
                r.c_2 $this$item3 = (r.c_2) obj;
                F.s_2 composer3 = (F.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                A1.i_2.e($this$item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    String text = "مفيش بوستات لسه.";
                    long fontSize = C1.a_2.G(13);
                    C.B_2.b(text, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                }
                return n1.m_2.a;
        }
    }
}
