/*
 * Renders the item at a given index of a stored list. The constructor's variant decides which
 * element type items must hold and which layout is drawn. e takes the scope, index, composer and
 * change flags and folds probes of the scope and index into those flags. It then either builds the
 * item or calls composer.P. Variant 0 hands a String to AccountCard, 1 draws a label in a colored
 * box, and 2 shows a Post with a stored click handler. Variant 3 draws a titled card with an
 * optional count, and any other value draws a requirement row with a check or close icon.
 */
package app.feed;

import F.U0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ListRowContent extends A1.j_2 implements z1.g_2 {
    /**
     * Selects the case run in e, and any value other than 0 to 3 falls to the requirement row.
     * items must hold the element type that case casts to, or e fails with ClassCastException.
     */
    public final int variant;
    /**
     * Read only by index inside e. The index argument must be below items.size(), since each case
     * calls get without checking it.
     */
    public final List items;

    public ListRowContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        // Read once before the switch. shape and fillWidth feed the background and width modifiers
        // of variants 1, 3 and the default case, and unit is what e returns after every case.
        D0.a_2 shape = Y.I_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
        n1.m_2 unit = n1.m_2.a;
        switch (this.variant) {
            case 0: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.s_2 composer = (F.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The bits under mask 6 belong to the scope argument. Only when the caller left
                // them at 0 does composer.g(scope) pick 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The bits under mask 48 belong to the index argument in the same way:
                // composer.e(index) picks 32 or 16 only when the caller left them at 0.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip only when nothing relevant changed and the composer allows it
                if ((changed & 147) != 146 || !composer.A()) {
                    String name = (String) this.items.get(index);
                    // Opens a group with this constant key, closed by the r(false) after
                    // AccountCard. Both calls must stay paired on this path.
                    composer.U(-1806126481);
                    FeedScreensKt.AccountCard(name, composer, 0);
                    composer.r(false);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.s_2 composer = (F.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    // entry.h is the label text and entry.i is a Boolean. That Boolean picks the
                    // arrangement passed to q.B_2.a here and the box and text colors further down.
                    n1.f_2 entry = (n1.f_2) this.items.get(index);
                    composer.U(-1541769299);
                    q.C_2 rowPolicy = q.B_2.a(((Boolean) entry.i).booleanValue() ? q.i_2.a : q.i_2.b, R.b_2.q, composer, 0);
                    // The hash, locals and materialized modifier are captured before X is called,
                    // then applied to the node once m or g0 has run.
                    int rowHash = composer.P_3;
                    F.s0_2 rowLocals = composer.n();
                    R.o_2 rowModifier = R.a_2.d(composer, fillWidth);
                    p0.k_2 nodeFactory = p0.f_2.b;
                    // Computed once and checked again before the nested box. If it is false,
                    // F.d_2.F() runs and null is thrown, so no node is started.
                    boolean hasApplier = composer.a instanceof F.e_2;
                    if (!hasApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between m with nodeFactory and g0. O is checked again
                    // below to decide whether the hash setter must run.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p0.e_2 setPolicy = p0.f_2.e;
                    F.d_2.Q(composer, rowPolicy, setPolicy);
                    p0.e_2 setLocals = p0.f_2.d;
                    F.d_2.Q(composer, rowLocals, setLocals);
                    p0.e_2 setHash = p0.f_2.f;
                    // The hash setter runs when O is set or when A1.i_2.a finds that the value
                    // from K() differs from rowHash. Otherwise that step is skipped.
                    if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                        E0.t_2.k(rowHash, composer, rowHash, setHash);
                    }
                    p0.e_2 setModifier = p0.f_2.c;
                    F.d_2.Q(composer, rowModifier, setModifier);
                    // The box modifier is built inside out: width 280 from a_2.p, clipped to a 14
                    // corner shape, given a background chosen by selected with shape, and finally
                    // passed through f with 12 and 8.
                    R.o_2 clipped = h0.c_2.h(androidx.compose.foundation.layout.a_2.p(280), u.e_2.a(14));
                    Boolean selected = (Boolean) entry.i;
                    R.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                            selected.booleanValue() ? ThemeColorsKt.accent : ThemeColorsKt.surface, shape), 12, 8);
                    // The box goes through the same node sequence as the row. It reuses
                    // nodeFactory, hasApplier and the row's four setters, so its steps must keep
                    // the row's order.
                    n0.H_2 boxPolicy = q.l_2.d(R.b_2.h, false);
                    int boxHash = composer.P_3;
                    F.s0_2 boxLocals = composer.n();
                    R.o_2 boxMaterialized = R.a_2.d(composer, boxModifier);
                    if (!hasApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, boxPolicy, setPolicy);
                    F.d_2.Q(composer, boxLocals, setLocals);
                    if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                        E0.t_2.k(boxHash, composer, boxHash, setHash);
                    }
                    F.d_2.Q(composer, boxMaterialized, setModifier);
                    String label = (String) entry.h;
                    long fontSize = C1.a_2.G(13);
                    // The text color flips with the box color: onAccent on accent when selected,
                    // onSurface on surface otherwise.
                    C.B_2.b(label, null, selected.booleanValue() ? ThemeColorsKt.onAccent : ThemeColorsKt.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The two r(true) calls close the box and then the row. r(false) closes the
                    // group opened by U(-1541769299).
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.s_2 composer = (F.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    Post post = (Post) this.items.get(index);
                    composer.U(2055792266);
                    // The inner group wraps only the handler lookup and is closed by the first
                    // r(false). The outer group is closed by the r(false) after PostCard.
                    composer.U(1728884547);
                    Object remembered = composer.K();
                    // ItemLambdas.postClick is stored with d0 only when the slot read by K() holds
                    // F.m_2.a. In either case the value used is cast to z1.a_2.
                    if (remembered == F.m_2.a) {
                        remembered = ItemLambdas.postClick;
                        composer.d0(remembered);
                    }
                    z1.a_2 onClick = (z1.a_2) remembered;
                    composer.r(false);
                    // The second and third arguments are fixed at false and 0 for every post in
                    // this list.
                    FeedScreensKt.PostCard(post, false, 0, onClick, composer, 3504);
                    composer.r(false);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.s_2 composer = (F.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // This is the same index probe as in the other cases with the test inverted:
                    // it still gives 32 when e(index) is true and 16 otherwise.
                    changed |= !composer.e(index) ? 16 : 32;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    // entry.h is the title, entry.j the subtitle and entry.i the count, which is
                    // read as a Number.
                    n1.k_2 entry = (n1.k_2) this.items.get(index);
                    composer.U(-1885753748);
                    // The card modifier is built inside out: fill width, clip with corner 8,
                    // surface background with shape, then f with 14 and 12.
                    R.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(h0.c_2.h(fillWidth,
                            u.e_2.a(8)), ThemeColorsKt.surface, shape), 14, 12);
                    R.f_2 verticalAlignment = R.b_2.r;
                    q.C_2 rowPolicy = q.B_2.a(q.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    F.s0_2 rowLocals = composer.n();
                    R.o_2 rowModifier = R.a_2.d(composer, cardModifier);
                    p0.k_2 nodeFactory = p0.f_2.b;
                    boolean hasApplier = composer.a instanceof F.e_2;
                    if (!hasApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p0.e_2 setPolicy = p0.f_2.e;
                    F.d_2.Q(composer, rowPolicy, setPolicy);
                    p0.e_2 setLocals = p0.f_2.d;
                    F.d_2.Q(composer, rowLocals, setLocals);
                    p0.e_2 setHash = p0.f_2.f;
                    if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                        E0.t_2.k(rowHash, composer, rowHash, setHash);
                    }
                    p0.e_2 setModifier = p0.f_2.c;
                    F.d_2.Q(composer, rowModifier, setModifier);
                    // The column nested in the row repeats the node sequence with its own policy,
                    // hash, locals and modifier. The first r(true) after the two texts closes only
                    // this column.
                    R.o_2 columnBase = q.D_2.a();
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
                    int columnHash = composer.P_3;
                    F.s0_2 columnLocals = composer.n();
                    R.o_2 columnModifier = R.a_2.d(composer, columnBase);
                    if (!hasApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, columnPolicy, setPolicy);
                    F.d_2.Q(composer, columnLocals, setLocals);
                    if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                        E0.t_2.k(columnHash, composer, columnHash, setHash);
                    }
                    F.d_2.Q(composer, columnModifier, setModifier);
                    String title = (String) entry.h;
                    long titleSize = C1.a_2.G(14);
                    C.B_2.b(title, null, ThemeColorsKt.onSurface, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String subtitle = (String) entry.j;
                    long subtitleSize = C1.a_2.G(11);
                    C.B_2.b(subtitle, null, ThemeColorsKt.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.r(true);
                    // The count has its own group, so the U call here and the r(false) below stay
                    // paired whether or not the count is drawn.
                    composer.U(-1206304682);
                    Number count = (Number) entry.i;
                    // Only a positive count is drawn. A zero or negative count emits nothing
                    // inside the group.
                    if (count.intValue() > 0) {
                        int countValue = count.intValue();
                        String countText;
                        if (countValue <= 0) {
                            countText = "\u0660";
                        } else {
                            // Replace each ASCII digit with its Arabic-Indic form
                            String digits = String.valueOf(countValue);
                            StringBuilder builder = new StringBuilder();
                            int length = digits.length();
                            // Example: count 307 gives "307", and each of its characters is
                            // replaced by FeedScreensKt.arabicDigits at index 3, 0 and then 7.
                            for (int position = 0; position < length; position++) {
                                char ch = digits.charAt(position);
                                // ':' is the character after '9', so this test admits exactly '0'
                                // to '9', and ch - 48 yields a table index from 0 to 9.
                                if ('0' <= ch && ch < ':') {
                                    ch = FeedScreensKt.arabicDigits[ch - 48];
                                }
                                builder.append(ch);
                            }
                            countText = builder.toString();
                        }
                        // Unlike the title and subtitle calls, this one passes weight D0.m_2.l and
                        // size 19 in the accent color.
                        long countSize = C1.a_2.G(19);
                        D0.m_2 countWeight = D0.m_2.l;
                        C.B_2.b(countText, null, ThemeColorsKt.accent, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    // These calls close, in order, the count group, the row node, and the group
                    // opened by U(-1885753748).
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                r.c_2 scope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.s_2 composer = (F.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    // A Requirement supplies met, title, description and optional, which are all
                    // read below.
                    Requirement requirement = (Requirement) this.items.get(index);
                    composer.U(-2015116764);
                    // spacing sets both the clip corner of the card and the gap q.b_2.a adds after
                    // the icon, so changing it changes both.
                    float spacing = 8;
                    R.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(h0.c_2.h(fillWidth,
                            u.e_2.a(spacing)), ThemeColorsKt.surface, shape), 12, 10);
                    R.f_2 verticalAlignment = R.b_2.r;
                    q.C_2 rowPolicy = q.B_2.a(q.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    F.s0_2 rowLocals = composer.n();
                    R.o_2 rowModifier = R.a_2.d(composer, cardModifier);
                    p0.k_2 nodeFactory = p0.f_2.b;
                    boolean hasApplier = composer.a instanceof F.e_2;
                    if (!hasApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    p0.e_2 setPolicy = p0.f_2.e;
                    F.d_2.Q(composer, rowPolicy, setPolicy);
                    p0.e_2 setLocals = p0.f_2.d;
                    F.d_2.Q(composer, rowLocals, setLocals);
                    p0.e_2 setHash = p0.f_2.f;
                    if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                        E0.t_2.k(rowHash, composer, rowHash, setHash);
                    }
                    p0.e_2 setModifier = p0.f_2.c;
                    F.d_2.Q(composer, rowModifier, setModifier);
                    // Build the check or close icon once and cache it
                    e0.e_2 icon;
                    if (requirement.met) {
                        icon = a.a_2.h;
                        // The cache is a static field on a.a_2 shared by every row and instance.
                        // The first met requirement builds the vector from the node list below,
                        // and later ones reuse the stored icon.
                        if (icon == null) {
                            e0.d_2 iconBuilder = new e0.d_2("Filled.Check");
                            int fillType = e0.w_2.a;
                            Y.O_2 fill = new Y.O_2(Y.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new e0.k_2(9.0F, 16.17F));
                            nodes.add(new e0.j_2(4.83F, 12.0F));
                            nodes.add(new e0.o_2(-1.42F, 1.41F));
                            nodes.add(new e0.j_2(9.0F, 19.0F));
                            nodes.add(new e0.j_2(21.0F, 7.0F));
                            nodes.add(new e0.o_2(-1.41F, -1.41F));
                            nodes.add(e0.h_2.b);
                            e0.d_2.a(iconBuilder, nodes, fill);
                            icon = iconBuilder.b();
                            a.a_2.h = icon;
                        }
                    } else {
                        // The close icon has its own static cache on h0.c_2 and is built with the
                        // U0_2 helper instead of a node list. path.a() is called after the last
                        // point, before path.h is handed to the builder.
                        icon = h0.c_2.a_3;
                        if (icon == null) {
                            e0.d_2 iconBuilder = new e0.d_2("Filled.Close");
                            int fillType = e0.w_2.a;
                            Y.O_2 fill = new Y.O_2(Y.t_2.b);
                            U0_2 path = new U0_2(1);
                            path.g(19.0F, 6.41F);
                            path.e(17.59F, 5.0F);
                            path.e(12.0F, 10.59F);
                            path.e(6.41F, 5.0F);
                            path.e(5.0F, 6.41F);
                            path.e(10.59F, 12.0F);
                            path.e(5.0F, 17.59F);
                            path.e(6.41F, 19.0F);
                            path.e(12.0F, 13.41F);
                            path.e(17.59F, 19.0F);
                            path.e(19.0F, 17.59F);
                            path.e(13.41F, 12.0F);
                            path.a();
                            e0.d_2.a(iconBuilder, path.h, fill);
                            icon = iconBuilder.b();
                            h0.c_2.a_3 = icon;
                        }
                    }
                    // The tint pairs with the icon: accent for a met requirement,
                    // StatusColors.negative otherwise.
                    long tint = requirement.met ? ThemeColorsKt.accent : StatusColors.negative;
                    C.k_2.a(icon, null, androidx.compose.foundation.layout.a_2.k(18), tint, composer, 432);
                    q.b_2.a(composer, androidx.compose.foundation.layout.a_2.o(spacing));
                    R.o_2 columnBase = q.D_2.a();
                    q.r_2 columnPolicy = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
                    int columnHash = composer.P_3;
                    F.s0_2 columnLocals = composer.n();
                    R.o_2 columnModifier = R.a_2.d(composer, columnBase);
                    if (!hasApplier) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    F.d_2.Q(composer, columnPolicy, setPolicy);
                    F.d_2.Q(composer, columnLocals, setLocals);
                    if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                        E0.t_2.k(columnHash, composer, columnHash, setHash);
                    }
                    F.d_2.Q(composer, columnModifier, setModifier);
                    long titleSize = C1.a_2.G(14);
                    long titleColor = ThemeColorsKt.onSurface;
                    C.B_2.b(requirement.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    long descriptionSize = C1.a_2.G(11);
                    long mutedColor = ThemeColorsKt.muted;
                    C.B_2.b(requirement.description, null, mutedColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // r(true) closes only the column, so the optional label below is emitted
                    // inside the row after the title and description.
                    composer.r(true);
                    composer.U(-1839707609);
                    // The label is drawn only for optional requirements, in the muted color at
                    // size 10. Its surrounding group keeps the U and r(false) pairing the same in
                    // both branches.
                    if (requirement.optional) {
                        C.B_2.b("اختياري", null, mutedColor, C1.a_2.G(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    composer.r(false);
                    // These calls close the row node and then the group opened by U(-2015116764).
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every case breaks to here, so e returns unit whichever variant ran.
        return unit;
    }
}
