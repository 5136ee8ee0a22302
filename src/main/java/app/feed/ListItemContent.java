/*
 * Builds one list row with Jetpack Compose, picking one of five layouts by kind and reading that
 * row's data from items at the given index. Every branch of e first merges the scope and index
 * bits into flags, then either skips the row or emits it. The five rows are a plain label, a boxed
 * text whose colors follow a boolean, a post with a stored action, a counter card, and a checklist
 * row with a check or close icon. The two icons are built on first use and kept in static fields
 * that every instance shares.
 */
package app.feed;

import F.U0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends A1.j_2 implements z1.g_2 {
    /**
     * Selects the branch in e: 0 to 3 each have their own layout, and any other value falls to the
     * checklist row, which casts elements to ChoiceOption.
     */
    public final int kind;
    /**
     * Element type must match kind: String for 0, n1.f_2 for 1, Post for 2, n1.k_2 for 3 and
     * ChoiceOption otherwise. A mismatch throws ClassCastException, and an index outside the list
     * throws from List.get.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Casts its four arguments itself (scope, index as a Number, composer, changed bits as a
     * Number), so callers must pass exactly these types; every branch returns n1.m_2.a.
     */
    @Override
    public final Object e(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        int flags;
        D0.a_2 shape = Y.I_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
        n1.m_2 unit = n1.m_2.a;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                r.c_2 scope = (r.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                F.s_2 composer = (F.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When neither bit of mask 6 is set in changed, the scope bits are computed here:
                // 4 if composer.g(scope) is true, else 2. Otherwise the caller's bits are kept
                // unchanged.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 0 hands the whole row to AppScreens.LabelRow; the U call before it is
                    // balanced by the r(false) after it.
                    String label = (String) items.get(index);
                    composer.U(-1805852689);
                    AppScreens.LabelRow(label, composer, 0);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                r.c_2 scope = (r.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                F.s_2 composer = (F.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 1 reads holder.i as a Boolean and holder.h as the text. The same
                    // boolean picks q.i_2.a or q.i_2.b for the outer policy, selectedColor or
                    // surfaceColor for the background, and accentColor or tintColor for the text.
                    n1.f_2 holder = (n1.f_2) items.get(index);
                    composer.U(-1541769299);
                    q.C_2 measurePolicy = q.B_2.a(((Boolean) holder.i).booleanValue() ? q.i_2.a : q.i_2.b, R.b_2.q, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    F.s0_2 localMap = composer.n();
                    R.o_2 modifier = R.a_2.d(composer, fillElement);
                    p0.g_2.e.getClass();
                    p0.k_2 factory = p0.f_2.b;
                    // Computed once and checked again before each nested layout. If composer.a is
                    // not an F.e_2, F.d_2.F() runs and throw null raises a NullPointerException,
                    // so nothing below is emitted.
                    boolean isApplier = composer.a instanceof F.e_2;
                    if (!isApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    // Each layout follows this fixed order: X, then m(factory) when composer.O is
                    // set or g0() otherwise, then the measure policy, local map, key hash and
                    // modifier through F.d_2.Q with the p0.f_2 setters. The inner box repeats the
                    // order with its own values and reuses the setters fetched here.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    p0.e_2 setMeasurePolicy = p0.f_2.e;
                    F.d_2.Q(composer, measurePolicy, setMeasurePolicy);
                    p0.e_2 setLocalMap = p0.f_2.d;
                    F.d_2.Q(composer, localMap, setLocalMap);
                    p0.e_2 setCompositeKeyHash = p0.f_2.f;
                    if (composer.O || !A1.i_2.a(composer.K(), compoundKeyHash)) {
                        E0.t_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.e_2 setModifier = p0.f_2.c;
                    F.d_2.Q(composer, modifier, setModifier);
                    // The box modifier is built inside out: 280 through layout.a_2.p, then
                    // h0.c_2.h with u.e_2.a(14), then the background color with shape, then 12 and
                    // 8 through layout.a_2.f.
                    R.o_2 clipped = h0.c_2.h(androidx.compose.foundation.layout.a_2.p(280), u.e_2.a(14));
                    Boolean selected = (Boolean) holder.i;
                    R.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(clipped, selected.booleanValue() ? AppColors.selectedColor : AppColors.surfaceColor, shape), 12, 8);
                    n0.H_2 boxPolicy = q.l_2.d(R.b_2.h, false);
                    int boxHash = composer.P_3;
                    F.s0_2 boxLocalMap = composer.n();
                    R.o_2 boxModifier = R.a_2.d(composer, padded);
                    if (!isApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                    F.d_2.Q(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                        E0.t_2.k(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    F.d_2.Q(composer, boxModifier, setModifier);
                    String text = (String) holder.h;
                    long fontSize = C1.a_2.G(13);
                    C.B_2.b(text, null, selected.booleanValue() ? AppColors.accentColor : AppColors.tintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The two r(true) calls balance the box's X and then the outer X, and r(false)
                    // balances U(-1541769299). Any added nested layout needs its own X and r(true)
                    // in the same order.
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
            case 2: {
                r.c_2 scope = (r.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                F.s_2 composer = (F.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 2 passes the Post to AppScreens.PostItem with fixed false and 0, so
                    // rows differ only in the post.
                    Post post = (Post) items.get(index);
                    composer.U(2055906346);
                    composer.U(1728888227);
                    // When composer.K() yields the F.m_2.a marker, UnitResultFactory.first is
                    // handed to d0 and used. Otherwise the value K() returned is cast and used, so
                    // each post row gets the action stored the first time.
                    Object remembered = composer.K();
                    if (remembered == F.m_2.a) {
                        remembered = UnitResultFactory.first;
                        composer.d0(remembered);
                    }
                    z1.a_2 action = (z1.a_2) remembered;
                    composer.r(false);
                    AppScreens.PostItem(post, false, 0, action, composer, 3504);
                    composer.r(false);
                }
                return unit;
            }
            case 3: {
                r.c_2 scope = (r.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                F.s_2 composer = (F.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 3 reads counts.h as title, counts.j as subtitle and counts.i as a
                    // Number. The outer layout holds a text column and, after it, the count.
                    n1.k_2 counts = (n1.k_2) items.get(index);
                    composer.U(-1885753748);
                    R.o_2 base = h0.c_2.h(fillElement, u.e_2.a(8));
                    R.o_2 modifier = androidx.compose.foundation.a_2.a(base, AppColors.surfaceColor, shape);
                    R.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 14, 12);
                    R.f_2 alignment = R.b_2.r;
                    q.C_2 measurePolicy = q.B_2.a(q.i_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    F.s0_2 localMap = composer.n();
                    R.o_2 modifier2 = R.a_2.d(composer, padded);
                    p0.g_2.e.getClass();
                    p0.k_2 factory = p0.f_2.b;
                    boolean isApplier = composer.a instanceof F.e_2;
                    if (!isApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    p0.e_2 setMeasurePolicy = p0.f_2.e;
                    F.d_2.Q(composer, measurePolicy, setMeasurePolicy);
                    p0.e_2 setLocalMap = p0.f_2.d;
                    F.d_2.Q(composer, localMap, setLocalMap);
                    p0.e_2 setCompositeKeyHash = p0.f_2.f;
                    if (composer.O || !A1.i_2.a(composer.K(), compoundKeyHash)) {
                        E0.t_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.e_2 setModifier = p0.f_2.c;
                    F.d_2.Q(composer, modifier2, setModifier);
                    // The r(true) after the two texts balances this column's X, so the count text
                    // emitted later belongs to the outer layout, not the column.
                    R.o_2 childModifier = q.D_2.a();
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
                    int childHash = composer.P_3;
                    F.s0_2 childLocalMap = composer.n();
                    R.o_2 resolvedChild = R.a_2.d(composer, childModifier);
                    if (!isApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    F.d_2.Q(composer, childLocalMap, setLocalMap);
                    if (composer.O || !A1.i_2.a(composer.K(), childHash)) {
                        E0.t_2.k(childHash, composer, childHash, setCompositeKeyHash);
                    }
                    F.d_2.Q(composer, resolvedChild, setModifier);
                    String titleText = (String) counts.h;
                    long titleSize = C1.a_2.G(14);
                    C.B_2.b(titleText, null, AppColors.tintColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String subtitleText = (String) counts.j;
                    long subtitleSize = C1.a_2.G(11);
                    C.B_2.b(subtitleText, null, AppColors.mutedColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    composer.U(-1206304682);
                    Number count = (Number) counts.i;
                    // Only positive counts emit text; zero or negative counts leave nothing
                    // between U(-1206304682) and its r(false).
                    if (count.intValue() > 0) {
                        int countValue = count.intValue();
                        String countText;
                        if (countValue <= 0) {
                            countText = "٠";
                        } else {
                            // Replace ASCII digits with Arabic-Indic digits
                            String digits = String.valueOf(countValue);
                            StringBuilder builder = new StringBuilder();
                            int length = digits.length();
                            // Example: for 205, each of '2', '0' and '5' lies in '0'..'9' (':'
                            // follows '9'). It is replaced by AppScreens.arabicDigits[2], [0] and
                            // [5], because '0' is code 48 and c - 48 gives the index.
                            for (int i = 0; i < length; i++) {
                                char c = digits.charAt(i);
                                if ('0' <= c && c < ':') {
                                    c = AppScreens.arabicDigits[c - 48];
                                }
                                builder.append(c);
                            }
                            countText = builder.toString();
                            A1.i_2.d(countText, "toString(...)");
                        }
                        long countSize = C1.a_2.G(19);
                        D0.m_2 countStyle = D0.m_2.l;
                        C.B_2.b(countText, null, AppColors.selectedColor, countSize, null, countStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                r.c_2 scope = (r.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                F.s_2 composer = (F.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // The default kind uses a ChoiceOption: checked picks the icon and its tint,
                    // label and description fill a text column, and optional adds one text after
                    // that column.
                    ChoiceOption item = (ChoiceOption) items.get(index);
                    composer.U(-2015123708);
                    // Used twice, in u.e_2.a for the clipped base and in layout.a_2.o for q.b_2.a
                    // after the icon, so changing it affects both.
                    float spacing = 8;
                    R.o_2 base = h0.c_2.h(fillElement, u.e_2.a(spacing));
                    R.o_2 modifier = androidx.compose.foundation.a_2.a(base, AppColors.surfaceColor, shape);
                    R.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 12, 10);
                    R.f_2 alignment = R.b_2.r;
                    q.C_2 measurePolicy = q.B_2.a(q.i_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    F.s0_2 localMap = composer.n();
                    R.o_2 modifier2 = R.a_2.d(composer, padded);
                    p0.g_2.e.getClass();
                    p0.k_2 factory = p0.f_2.b;
                    boolean isApplier = composer.a instanceof F.e_2;
                    if (!isApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    p0.e_2 setMeasurePolicy = p0.f_2.e;
                    F.d_2.Q(composer, measurePolicy, setMeasurePolicy);
                    p0.e_2 setLocalMap = p0.f_2.d;
                    F.d_2.Q(composer, localMap, setLocalMap);
                    p0.e_2 setCompositeKeyHash = p0.f_2.f;
                    if (composer.O || !A1.i_2.a(composer.K(), compoundKeyHash)) {
                        E0.t_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    p0.e_2 setModifier = p0.f_2.c;
                    F.d_2.Q(composer, modifier2, setModifier);
                    e0.e_2 icon;
                    // The first checked row builds the check path and stores it in a.a_2.h, and
                    // the first unchecked row builds the close path into h0.c_2.a_3. Later rows
                    // reuse whichever field is already set.
                    if (item.checked) {
                        icon = a.a_2.h;
                        if (icon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.Check");
                            Y.O_2 fill = new Y.O_2(Y.t_2.b);
                            ArrayList list = new ArrayList(32);
                            list.add(new e0.k_2(9.0f, 16.17f));
                            list.add(new e0.j_2(4.83f, 12.0f));
                            list.add(new e0.o_2(-1.42f, 1.41f));
                            list.add(new e0.j_2(9.0f, 19.0f));
                            list.add(new e0.j_2(21.0f, 7.0f));
                            list.add(new e0.o_2(-1.41f, -1.41f));
                            list.add(e0.h_2.b);
                            e0.d_2.a(builder, list, fill);
                            icon = builder.b();
                            a.a_2.h = icon;
                        }
                    } else {
                        icon = h0.c_2.a_3;
                        if (icon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.Close");
                            Y.O_2 fill = new Y.O_2(Y.t_2.b);
                            // The close shape goes through U0_2 instead of a raw list: one g call,
                            // eleven e calls and an a call. The builder then receives
                            // pathBuilder.h.
                            U0_2 pathBuilder = new U0_2(1);
                            pathBuilder.g(19.0f, 6.41f);
                            pathBuilder.e(17.59f, 5.0f);
                            pathBuilder.e(12.0f, 10.59f);
                            pathBuilder.e(6.41f, 5.0f);
                            pathBuilder.e(5.0f, 6.41f);
                            pathBuilder.e(10.59f, 12.0f);
                            pathBuilder.e(5.0f, 17.59f);
                            pathBuilder.e(6.41f, 19.0f);
                            pathBuilder.e(12.0f, 13.41f);
                            pathBuilder.e(17.59f, 19.0f);
                            pathBuilder.e(19.0f, 17.59f);
                            pathBuilder.e(13.41f, 12.0f);
                            pathBuilder.a();
                            e0.d_2.a(builder, pathBuilder.h, fill);
                            icon = builder.b();
                            h0.c_2.a_3 = icon;
                        }
                    }
                    // Checked rows tint the icon selectedColor and the others
                    // Constants.inactiveColor; 18 goes to layout.a_2.k for the icon modifier.
                    long iconTint = item.checked ? AppColors.selectedColor : Constants.inactiveColor;
                    C.k_2.a(icon, null, androidx.compose.foundation.layout.a_2.k(18), iconTint, composer, 432);
                    q.b_2.a(composer, androidx.compose.foundation.layout.a_2.o(spacing));
                    R.o_2 childModifier = q.D_2.a();
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
                    int childHash = composer.P_3;
                    F.s0_2 childLocalMap = composer.n();
                    R.o_2 resolvedChild = R.a_2.d(composer, childModifier);
                    if (!isApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    F.d_2.Q(composer, childLocalMap, setLocalMap);
                    if (composer.O || !A1.i_2.a(composer.K(), childHash)) {
                        E0.t_2.k(childHash, composer, childHash, setCompositeKeyHash);
                    }
                    F.d_2.Q(composer, resolvedChild, setModifier);
                    long labelSize = C1.a_2.G(14);
                    long labelColor = AppColors.tintColor;
                    C.B_2.b(item.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    long descriptionSize = C1.a_2.G(11);
                    long descriptionColor = AppColors.mutedColor;
                    C.B_2.b(item.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Balances the text column's X, so the optional text below sits in the outer
                    // layout after the column, not under the description.
                    composer.r(true);
                    composer.U(-1839707833);
                    // This fixed text appears only when item.optional is true, in the description
                    // color with 10 passed to C1.a_2.G.
                    if (item.optional) {
                        C.B_2.b("اختياري", null, descriptionColor, C1.a_2.G(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
