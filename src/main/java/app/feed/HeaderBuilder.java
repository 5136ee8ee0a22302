/*
 * Supplies the content of one lazy-list item and picks one of two bodies by the int passed last to
 * the constructor. g casts its scope, composer and flags and hands them to one private method, and
 * both paths return n1.m_2.a. The three Object fields hold different types per body: for selector
 * 0 a Post, a Context and a state whose value is a List; otherwise a String label, a z1.c_2
 * callback and a JSONObject. Each body opens groups and layout nodes on the composer and must
 * close every one it opens, innermost first, or the composer's group structure goes out of step.
 */
package app.feed;

import F.V0_2;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

// LazyColumn item content: selector 0 draws the share row with the comment count,
// any other selector draws the update banner with its download button.
public final class HeaderBuilder implements z1.f_2 {

    /**
     * Post when selector is 0; otherwise the button label String, where an empty String makes
     * AboutFooterItem use its fixed label instead.
     */
    public final Object data;
    /**
     * Context for selector 0, z1.c_2 for the other body; it is one key of the cached click
     * actions, so passing a different instance rebuilds them.
     */
    public final Object extra;
    /**
     * For selector 0, a state whose value must be a List of comments; otherwise a JSONObject that
     * is read for "version" and handed to the store action.
     */
    public final Object source;
    public final int selector;

    public HeaderBuilder(Object data, Object extra, Object source, int selector) {
        this.selector = selector;
        this.data = data;
        this.extra = extra;
        this.source = source;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        // Each branch casts the fields to the types of its body, so a selector paired with the
        // other body's field types fails with ClassCastException.
        switch (this.selector) {
            case 0:
                CommentsHeaderItem((r.c_2) scope, (F.s_2) composer, ((Number) flags).intValue());
                return n1.m_2.a;
            default:
                AboutFooterItem((r.c_2) scope, (F.s_2) composer, ((Number) flags).intValue());
                return n1.m_2.a;
        }
    }

    private void CommentsHeaderItem(r.c_2 scope, F.s_2 composer, int flags) {
        A1.i_2.e(scope, "$this$item");
        // Skip rule: when bit 16 is set without bit 1 and composer.A() returns true, composer.P()
        // runs and nothing is drawn, so a changed flag forces a full redraw.
        if ((flags & 17) == 16 && composer.A()) {
            composer.P();
            return;
        }

        R.l_2 modifier = R.l_2.b;

        float padding = 6;
        // The 6 in padding is reused for the spacer after the icon and for the count text's
        // padding, so changing it moves all three.
        R.o_2 headerBox = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.a, 8, padding);
        R.f_2 alignment = R.b_2.r;

        q.C_2 rowPolicy = q.B_2.a(q.i_2.a, alignment, composer, 48);
        int groupId1 = composer.P_3;
        F.s0_2 rowLocals = composer.n();
        R.o_2 rowMod = R.a_2.d(composer, headerBox);
        p0.g_2.e.getClass();
        p0.k_2 factory = p0.f_2.b;

        // Layout nodes are emitted only when the composer's a field is an F.e_2; otherwise
        // F.d_2.F() is called and the method ends by throwing.
        if (!(composer.a instanceof F.e_2)) {
            F.d_2.F();
            throw null;
        }
        composer.X();
        // When composer.O is true a new node is made through the factory, otherwise the node
        // already in place is reused through g0; the Q calls then write policy, locals and
        // modifier into it.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        F.d_2.Q(composer, rowPolicy, p0.f_2.e);
        F.d_2.Q(composer, rowLocals, p0.f_2.d);
        p0.e_2 e = p0.f_2.f;
        // The group id is written only for a new node or when the slot value read by K() differs
        // from it, so unchanged rows skip that write.
        if (composer.O || !A1.i_2.a(composer.K(), groupId1)) E0.t_2.k(groupId1, composer, groupId1, e);
        F.d_2.Q(composer, rowMod, p0.f_2.c);

        e0.e_2 sendIcon = C1.a_2.E();
        long mutedColor = FeedScreenKt.mutedColor;

        R.o_2 iconSizeMod = androidx.compose.foundation.layout.a_2.k(18);
        composer.U(-1204335205);
        Post post = (Post) this.data;
        // The click action is rebuilt only when g or i reports a change of the post or Context, or
        // the slot still holds the F.m_2.a marker; otherwise the cached instance from K() is
        // reused.
        boolean shareClickChanged = composer.g(post) | composer.i((Context) this.extra);
        Object cachedShare = composer.K();
        if (shareClickChanged || cachedShare == F.m_2.a) {
            Object shareClickLambda = new PostContextAction(post, (Context) this.extra, 0);
            composer.d0(shareClickLambda);
            cachedShare = shareClickLambda;
        }
        z1.a_2 action2 = (z1.a_2) cachedShare;
        composer.r(false);
        // The 18 size and the clickable wrapper from m.q_2.m make the icon itself the target of
        // action mode 0.
        C.k_2.a(sendIcon, null, m.q_2.m(iconSizeMod, false, null, action2, 7), mutedColor, composer, 3120);
        q.b_2.a(composer, androidx.compose.foundation.layout.a_2.o(padding));

        long size = C1.a_2.G(12);
        composer.U(-1204320677);
        // Same caching as the icon's action, but the text gets its own slot and a
        // PostContextAction with mode 1.
        boolean commentClickChanged = composer.g(post) | composer.i((Context) this.extra);
        Object cachedComment = composer.K();
        if (commentClickChanged || cachedComment == F.m_2.a) {
            Object commentClickLambda = new PostContextAction(post, (Context) this.extra, 1);
            composer.d0(commentClickLambda);
            cachedComment = commentClickLambda;
        }
        z1.a_2 action3 = (z1.a_2) cachedComment;
        composer.r(false);
        C.B_2.b("شارك", m.q_2.m(modifier, false, null, action3, 7), mutedColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        q.b_2.a(composer, q.D_2.a());

        String commentCountText;
        V0_2 comments = (F.h0_2) this.source;
        Object boxedText = comments.getValue();
        // An empty list shows the fixed message; otherwise the state value is read a second time
        // to get the count.
        if (((List) boxedText).isEmpty()) {
            commentCountText = "لسه مفيش تعليقات";
        } else {
            Object boxedText2 = comments.getValue();
            int n = ((List<?>) boxedText2).size();
            String arabicN;
            if (n <= 0) {
                arabicN = "٠";
            } else {
                // Convert the count to Arabic-Indic digits
                String numStr = String.valueOf(n);
                StringBuilder digits = new StringBuilder();
                int i = 0;
                int len = numStr.length();
                while (i < len) {
                    char c = numStr.charAt(i);
                    // The range check uses ':' because it follows '9', so only '0' to '9' are
                    // mapped; for 25 the string "25" becomes arabicDigits[2] followed by
                    // arabicDigits[5], and any other character is copied unchanged.
                    if ('0' <= c && c < ':') {
                        digits.append(AppScreens.arabicDigits[c - '0']);
                    } else {
                        digits.append(c);
                    }
                    i++;
                }
                arabicN = digits.toString();
                A1.i_2.d(arabicN, "toString(...)");
            }
            // The converted count is followed by a space and the fixed word, so 25 comments read
            // as the mapped digits then that word.
            commentCountText = arabicN + " تعليق";
        }
        long size2 = C1.a_2.G(13);
        R.o_2 countMod = androidx.compose.foundation.layout.a_2.g(modifier, padding, 0.0f, 2);
        C.B_2.b(commentCountText, countMod, mutedColor, size2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
        // Closes the row node opened before the icon, after both click groups have already been
        // closed with r(false).
        composer.r(true);
    }

    private void AboutFooterItem(r.c_2 scope, F.s_2 composer, int flags) {
        A1.i_2.e(scope, "$this$item");
        if ((flags & 17) == 16 && composer.A()) {
            composer.P();
            return;
        }

        R.l_2 modifier = R.l_2.b;
        // The 8 corner radius is used both to clip the fill element and as the shape under the
        // surfaceColor background, then 12 padding is applied inside.
        u.d_2 rounded8 = u.e_2.a(8);
        R.o_2 aboutMod = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(h0.c_2.h(androidx.compose.foundation.layout.a_2.a, rounded8), FeedScreenKt.surfaceColor, Y.I_2.a), 12);
        R.f_2 alignment = R.b_2.r;

        q.C_2 colPolicy = q.B_2.a(q.i_2.a, alignment, composer, 48);
        int groupId2 = composer.P_3;
        F.s0_2 colLocals = composer.n();
        R.o_2 colMod = R.a_2.d(composer, aboutMod);
        p0.g_2.e.getClass();
        p0.k_2 factory2 = p0.f_2.b;

        if (!(composer.a instanceof F.e_2)) {
            F.d_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory2);
        } else {
            composer.g0();
        }
        F.d_2.Q(composer, colPolicy, p0.f_2.e);
        F.d_2.Q(composer, colLocals, p0.f_2.d);
        p0.e_2 e2 = p0.f_2.f;
        if (composer.O || !A1.i_2.a(composer.K(), groupId2)) E0.t_2.k(groupId2, composer, groupId2, e2);
        F.d_2.Q(composer, colMod, p0.f_2.c);
        R.o_2 rowFill = q.D_2.a();

        // A second node, nested inside the first, built with the q.p_2 policy; it reuses the same
        // factory and group-id setter as the outer one.
        q.r_2 rowPolicy = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
        int groupId3 = composer.P_3;
        F.s0_2 rowLocals2 = composer.n();
        R.o_2 rowFillMod = R.a_2.d(composer, rowFill);

        if (!(composer.a instanceof F.e_2)) {
            F.d_2.F();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(factory2);
        } else {
            composer.g0();
        }
        F.d_2.Q(composer, rowPolicy, p0.f_2.e);
        F.d_2.Q(composer, rowLocals2, p0.f_2.d);
        if (composer.O || !A1.i_2.a(composer.K(), groupId3)) E0.t_2.k(groupId3, composer, groupId3, e2);
        F.d_2.Q(composer, rowFillMod, p0.f_2.c);

        long nameColor = FeedScreenKt.tintColor;
        long nameSize = C1.a_2.G(13);
        // The same weight is passed to the download label so the title and the button match.
        D0.m_2 nameWeight = D0.m_2.k;
        C.B_2.b("فيه تحديث جديد", null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

        Object metaObj = this.source;
        // optString returns "" when "version" is absent, so the text is then just the prefix and
        // its trailing space.
        String versionText = "الإصدار " + ((JSONObject) metaObj).optString("version", "");
        long versionSize = C1.a_2.G(11);
        C.B_2.b(versionText, null, FeedScreenKt.mutedColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // Closes only the inner node, so the download label below is placed in the outer node
        // after it.
        composer.r(true);

        Object rawLabel = this.data;
        String storeLabel = ((String) rawLabel).length() == 0 ? "نزّل" : (String) rawLabel;
        long labelSize = C1.a_2.G(13);
        long colorSelected = FeedScreenKt.selectedColor;
        composer.U(1399152563);
        // The store action is rebuilt when the z1.c_2 callback or the JSONObject changes, or on
        // the first pass when the slot holds F.m_2.a.
        boolean storeChanged = composer.g((z1.c_2) this.extra) | composer.i((JSONObject) metaObj);
        Object cachedStore = composer.K();
        if (storeChanged || cachedStore == F.m_2.a) {
            Object storeAction = new StoreActionTask((z1.c_2) this.extra, 1, (JSONObject) metaObj);
            composer.d0(storeAction);
            cachedStore = storeAction;
        }
        z1.a_2 action4 = (z1.a_2) cachedStore;
        composer.r(false);
        // Padding 6 wraps the clickable, so the click area covers only the label, and the
        // surrounding padding does not respond.
        C.B_2.b(storeLabel, androidx.compose.foundation.layout.a_2.e(m.q_2.m(modifier, false, null, action4, 7), 6), colorSelected, labelSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        // Closes the outer node opened at the top of this method.
        composer.r(true);
    }
}
