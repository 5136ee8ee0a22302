/*
 * Supplies per-index content for a lazy list, with two bodies chosen by selector: e receives
 * scope, index, composer and flags, and each body reads items.get(index) to draw one rounded
 * clickable row. The context field is a Context for selector 0 and a state holding the selected
 * String otherwise. Both bodies fold scope and index change bits into the flags, may skip, open a
 * group, cache a click ActionTask keyed on the item, emit a node with nested content, then close
 * the nodes and the group in reverse order.
 */
package app.feed;

import F.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

// LazyColumn items content: selector 0 draws a row per (name, text) pair with an avatar,
// any other selector draws a selectable row with a play icon.
public final class CommentListRenderer extends A1.j_2 implements z1.g_2 {

    /**
     * Holds n1.k_2 elements for selector 0 and n1.f_2 elements otherwise; e reads them by index
     * and casts them to those types.
     */
    public final List items;
    /**
     * Context for selector 0; for the other body a state whose value is the selected String,
     * compared with each item's i field.
     */
    public final Object context;
    public final int selector;

    /**
     * The second argument is stored as context, so its type must match what the chosen body casts
     * it to.
     */
    public CommentListRenderer(List items, Object selected, int selector) {
        super(4);
        this.selector = selector;
        this.items = items;
        this.context = selected;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object flags) {
        n1.m_2 unit = n1.m_2.a;
        Object empty = F.m_2.a;
        D0.a_2 rectangle = Y.I_2.a;
        n1.k_2 boundItem;
        n1.f_2 selectableItem;
        switch (this.selector) {
            case 0: {
                r.c_2 itemScope = (r.c_2) scope;
                int i = ((Number) index).intValue();
                F.s_2 boundComposer = (F.s_2) composer;
                int f = ((Number) flags).intValue();
                // When the caller left bits 6 unset, 4 is added if g reports the scope changed and
                // 2 if not; bits 48 get 32 or 16 the same way from e(i).
                if ((f & 6) == 0) f |= !boundComposer.g(itemScope) ? 2 : 4;
                if ((f & 48) == 0) f |= boundComposer.e(i) ? 32 : 16;
                // With incoming 128 and no changes the flags become 128|2|16 = 146, so the row is
                // skipped if A() allows; a changed index adds 32 instead of 16, giving 130 after
                // the mask, so it is redrawn.
                if ((f & 147) == 146 && boundComposer.A()) boundComposer.P();
                else {
                    boundItem = (n1.k_2) this.items.get(i);
                    // Opens the per-row group that the final r(false) of this branch closes.
                    boundComposer.U(665744976);
                    FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
                    u.d_2 rounded = u.e_2.a(8);
                    // 64 is passed to a_2.b here against 56 in the other body, and the result is
                    // clipped to the rounded shape before the background.
                    R.o_2 rowExpanded = h0.c_2.h(androidx.compose.foundation.layout.a_2.b(fillWidth, 64), rounded);
                    long surfaceColor = FeedScreenKt.surfaceColor;
                    R.o_2 rowBorder = androidx.compose.foundation.a_2.a(rowExpanded, surfaceColor, rectangle);
                    boundComposer.U(-1363993763);
                    // The click action is keyed on the item and the Context; a new ActionTask with
                    // mode 2 is made only on change or when the slot holds F.m_2.a.
                    boolean rowClickChanged = boundComposer.g(boundItem) | boundComposer.i((Context) this.context);
                    Object cachedClick = boundComposer.K();
                    if (rowClickChanged || cachedClick == empty) {
                        Object clickLambda = new ActionTask(boundItem, 2, (Context) this.context);
                        boundComposer.d0(clickLambda);
                        cachedClick = clickLambda;
                    }
                    z1.a_2 rowClicked = (z1.a_2) cachedClick;
                    boundComposer.r(false);
                    R.o_2 rowClickable = m.q_2.m(rowBorder, false, null, rowClicked, 7);
                    // Horizontal padding of 12 sits inside the clickable, so the whole rounded
                    // area still reacts to clicks.
                    R.o_2 rowPadded = androidx.compose.foundation.layout.a_2.g(rowClickable, 12, 0.0F, 2);
                    R.f_2 alignment = R.b_2.r;
                    q.C_2 colPolicy = q.B_2.a(q.i_2.a, alignment, boundComposer, 48);
                    int rowId = boundComposer.P_3;
                    F.s0_2 colLocals = boundComposer.n();
                    R.o_2 colMod = R.a_2.d(boundComposer, rowPadded);
                    p0.g_2.e.getClass();
                    p0.k_2 colFactory = p0.f_2.b;
                    // The applier check result is kept and reused for the inner node, since
                    // composer.a is not reassigned in between.
                    boolean colValid = boundComposer.a instanceof F.e_2;
                    if (!colValid) {
                        F.d_2.F();
                        throw null;
                    } else {
                        boundComposer.X();
                        if (boundComposer.O) boundComposer.m(colFactory);
                        else boundComposer.g0();
                        F.d_2.Q(boundComposer, colPolicy, p0.f_2.e);
                        F.d_2.Q(boundComposer, colLocals, p0.f_2.d);
                        p0.e_2 setDerived = p0.f_2.f;
                        if (boundComposer.O || !A1.i_2.a(boundComposer.K(), rowId)) E0.t_2.k(rowId, boundComposer, rowId, setDerived);
                        F.d_2.Q(boundComposer, colMod, p0.f_2.c);
                        // SectionHeader gets the item's h value with 40 and the changed-flags
                        // value 48.
                        String header = (String) boundItem.h;
                        AppScreens.SectionHeader(header, 40, boundComposer, 48, 0);
                        q.b_2.a(boundComposer, androidx.compose.foundation.layout.a_2.o(10));
                        R.o_2 metaRowFill = q.D_2.a();
                        // Opens the inner node, placed after the spacer of 10, that holds the two
                        // texts.
                        q.r_2 rowPolicy = q.p_2.a(q.i_2.c, R.b_2.t, boundComposer, 0);
                        int rowId2 = boundComposer.P_3;
                        F.s0_2 rowLocals = boundComposer.n();
                        R.o_2 rowMod = R.a_2.d(boundComposer, metaRowFill);
                        if (!colValid) {
                            F.d_2.F();
                            throw null;
                        } else {
                            boundComposer.X();
                            if (boundComposer.O) boundComposer.m(colFactory);
                            else boundComposer.g0();
                            F.d_2.Q(boundComposer, rowPolicy, p0.f_2.e);
                            F.d_2.Q(boundComposer, rowLocals, p0.f_2.d);
                            if (boundComposer.O || !A1.i_2.a(boundComposer.K(), rowId2)) E0.t_2.k(rowId2, boundComposer, rowId2, setDerived);
                            F.d_2.Q(boundComposer, rowMod, p0.f_2.c);
                            long contentSize = C1.a_2.G(15);
                            long textColor = FeedScreenKt.tintColor;
                            String text = (String) boundItem.h;
                            C.B_2.b(text, null, textColor, contentSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, boundComposer, 3456, 3072, 122866);
                            long metaSize = C1.a_2.G(12);
                            long metaColor = FeedScreenKt.mutedColor;
                            // The second text shows the item's i value in mutedColor at size 12,
                            // below the first.
                            String metaText = (String) boundItem.i;
                            C.B_2.b(metaText, null, metaColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, boundComposer, 3456, 3072, 122866);
                            // The first two r(true) calls close the inner node and then the outer
                            // one; r(false) then ends the row group.
                            boundComposer.r(true);
                            boundComposer.r(true);
                            boundComposer.r(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scope;
                int i = ((Number) index).intValue();
                F.s_2 boundComposer = (F.s_2) composer;
                int f = ((Number) flags).intValue();
                if ((f & 6) == 0) f |= !boundComposer.g(itemScope) ? 2 : 4;
                if ((f & 48) == 0) f |= boundComposer.e(i) ? 32 : 16;
                if ((f & 147) == 146 && boundComposer.A()) boundComposer.P();
                else {
                    // Items here must be n1.f_2; the same skip and flag rules as the other branch
                    // apply.
                    selectableItem = (n1.f_2) this.items.get(i);
                    boundComposer.U(-376459122);
                    FillElement selFillWidth = androidx.compose.foundation.layout.a_2.a;
                    u.d_2 selRounded = u.e_2.a(8);
                    R.o_2 selExpanded = h0.c_2.h(androidx.compose.foundation.layout.a_2.b(selFillWidth, 56), selRounded);
                    long selSurfaceColor = FeedScreenKt.surfaceColor;
                    R.o_2 selBorder = androidx.compose.foundation.a_2.a(selExpanded, selSurfaceColor, rectangle);
                    boundComposer.U(-289234339);
                    // Keyed only on the item: the state is captured when the ActionTask with mode
                    // 3 is made, and it is the same field object each time.
                    boolean selClickChanged = boundComposer.g(selectableItem);
                    Object cachedSel = boundComposer.K();
                    V0_2 selState = (F.h0_2) this.context;
                    if (selClickChanged || cachedSel == empty) {
                        Object selLambda = new ActionTask(selectableItem, 3, selState);
                        boundComposer.d0(selLambda);
                        cachedSel = selLambda;
                    }
                    z1.a_2 selAction2 = (z1.a_2) cachedSel;
                    boundComposer.r(false);
                    R.o_2 selClickable = m.q_2.m(selBorder, false, null, selAction2, 7);
                    R.o_2 selPadded = androidx.compose.foundation.layout.a_2.g(selClickable, 12, 0.0F, 2);
                    R.f_2 selAlignment = R.b_2.r;
                    q.C_2 selColPolicy = q.B_2.a(q.i_2.a, selAlignment, boundComposer, 48);
                    int selRowId = boundComposer.P_3;
                    F.s0_2 selColLocals = boundComposer.n();
                    R.o_2 selColMod = R.a_2.d(boundComposer, selPadded);
                    p0.g_2.e.getClass();
                    p0.k_2 selColFactory = p0.f_2.b;
                    if (!(boundComposer.a instanceof F.e_2)) {
                        F.d_2.F();
                        throw null;
                    } else {
                        boundComposer.X();
                        if (boundComposer.O) boundComposer.m(selColFactory);
                        else boundComposer.g0();
                        F.d_2.Q(boundComposer, selColPolicy, p0.f_2.e);
                        F.d_2.Q(boundComposer, selColLocals, p0.f_2.d);
                        p0.e_2 selSetDerived = p0.f_2.f;
                        if (boundComposer.O || !A1.i_2.a(boundComposer.K(), selRowId)) E0.t_2.k(selRowId, boundComposer, selRowId, selSetDerived);
                        F.d_2.Q(boundComposer, selColMod, p0.f_2.c);
                        // Play icon, built once and cached
                        e0.e_2 selIcon = C1.a_2.d;
                        // The vector is kept in the static C1.a_2.d, so every row and every
                        // instance shares the first one built.
                        if (selIcon == null) {
                            e0.d_2 selSrc = new e0.d_2("Filled.PlayArrow");
                            Y.O_2 selBrush = new Y.O_2(Y.t_2.b);
                            ArrayList selPaths = new ArrayList(32);
                            selPaths.add(new e0.k_2(8.0F, 5.0F));
                            selPaths.add(new e0.q_2(14.0F));
                            selPaths.add(new e0.o_2(11.0F, -7.0F));
                            selPaths.add(e0.h_2.b);
                            e0.d_2.a(selSrc, selPaths, selBrush);
                            selIcon = selSrc.b();
                            C1.a_2.d = selIcon;
                        }
                        // The row counts as selected when A1.i_2.a finds the item's i value equal
                        // to the state's current String, which recolors the 22-sized icon.
                        String selCurrent = (String) selState.getValue();
                        boolean selActive = A1.i_2.a(selectableItem.i, selCurrent);
                        long selColor = selActive ? FeedScreenKt.selectedColor : FeedScreenKt.mutedColor;
                        R.o_2 selIconSize = androidx.compose.foundation.layout.a_2.k(22);
                        C.k_2.a(selIcon, null, selIconSize, selColor, boundComposer, 432);
                        q.b_2.a(boundComposer, androidx.compose.foundation.layout.a_2.o(10));
                        String selLabel = (String) selectableItem.h;
                        long selLabelSize = C1.a_2.G(13);
                        long selLabelColor = FeedScreenKt.tintColor;
                        C.B_2.b(selLabel, null, selLabelColor, selLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, boundComposer, 3456, 3072, 122866);
                        // Closes the node, then the row group opened with -376459122.
                        boundComposer.r(true);
                        boundComposer.r(false);
                    }
                }
                return unit;
            }
        }
    }
}
