/*
 * Draws one status line for a lazy list item, picking one of three variants by index and one of
 * two texts by fromNetwork. g takes the item scope, the composer and a number of changed flags,
 * and checks the scope with A1.i_2.e. It then either lets the composer skip or calls C.B_2.b with
 * the chosen text, AppColors.secondaryText and a value from C1.a_2.G. Every variant returns
 * n1.m_2.a.
 */
package app.feed;

public final class StoreItemContent implements z1.f_2 {
    public final int index;
    public final boolean fromNetwork;

    public StoreItemContent(int index, boolean fromNetwork) {
        this.index = index;
        this.fromNetwork = fromNetwork;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object p2) {
        // Index 0 uses value 11 and a padded modifier. Index 1 and any other index use value 13
        // and no modifier, and differ only in the text shown when fromNetwork is false.
        switch (this.index) {
            case 0:
                r.c_2 scope = (r.c_2) obj;
                F.s_2 composer = (F.s_2) obj2;
                int changed = ((Number) p2).intValue();
                A1.i_2.e(scope, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so if composer.A() is true only P() runs
                // and no text is emitted. Changed 17 or 0 gives 17 or 0, and the text is always
                // emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // fromNetwork true picks the first text and false picks the second.
                    String text = fromNetwork ? "\u0645\u0628\u0627\u0634\u0631 \u0645\u0646 \u0627\u0644\u0634\u0628\u0643\u0629 \u00B7 \u0622\u062E\u0631 \u062A\u062D\u062F\u064A\u062B \u0627\u0644\u0622\u0646" : "\u0645\u0646 \u0622\u062E\u0631 \u0646\u0633\u062E\u0629 \u0645\u062D\u0641\u0648\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u062C\u0647\u0627\u0632";
                    long fontSize = C1.a_2.G(11);
                    // The a_2.f(R.l_2.b, 4, 2) modifier is the only layout difference from the
                    // other two branches, which pass null in that place.
                    C.B_2.b(text, androidx.compose.foundation.layout.a_2.f(R.l_2.b, 4, 2), AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return n1.m_2.a;
            case 1:
                r.c_2 scope2 = (r.c_2) obj;
                F.s_2 composer2 = (F.s_2) obj2;
                int changed2 = ((Number) p2).intValue();
                A1.i_2.e(scope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // When fromNetwork is true this text matches the default branch's text. Only
                    // the false text differs.
                    String text = fromNetwork ? "مفيش نت ومفيش نسخة محفوظة — افتح النت مرة واحدة." : "بحمّل التطبيقات...";
                    long fontSize = C1.a_2.G(13);
                    C.B_2.b(text, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                }
                return n1.m_2.a;
            default:
                r.c_2 scope3 = (r.c_2) obj;
                F.s_2 composer3 = (F.s_2) obj2;
                int changed3 = ((Number) p2).intValue();
                A1.i_2.e(scope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                    return n1.m_2.a;
                }
                String text3 = fromNetwork ? "مفيش نت ومفيش نسخة محفوظة — افتح النت مرة واحدة." : "بحمّل المتجر...";
                long fontSize3 = C1.a_2.G(13);
                C.B_2.b(text3, null, AppColors.secondaryText, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                return n1.m_2.a;
        }
    }
}
