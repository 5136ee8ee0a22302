/*
 * Draws one row per call of e and picks the layout by kind: kind 0 shows an n1.k_2 entry with an
 * avatar, two text lines and an icon; kind 1 shows a Product with title, subtitle and a
 * fixed-label button; kinds 2, 3 and any other value show a Post through FeedScreensKt.PostCard.
 * Every branch first merges scope and index bits into the changed flags and may skip. Otherwise it
 * reads items at the index and opens nested nodes whose open and close calls must stay balanced.
 * The click callback reaches each row only through an action object kept by the composer.
 */
package app.feed;

import java.util.List;

public final class StoreRowsLambda extends A1.j_2 implements z1.g_2 {
    /**
     * Fixed at construction, so one instance always draws the same layout: 0 is the n1.k_2 layout,
     * 1 the Product layout, 2 and 3 two Post variants, and anything else the last Post variant.
     */
    public final int kind;

    /**
     * items is read by position on each call, so it must hold the type the kind expects: n1.k_2
     * for 0, Product for 1, Post otherwise; a mismatch throws ClassCastException at the cast.
     */
    public StoreRowsLambda(List items, z1.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeObject, Comparable indexValue, Object composerObject, Object changedObject) {
        // Each kind renders one row of its list; the changed flags let the composer skip unchanged rows.
        switch (kind) {
        case 0: {
            r.c_2 scope = (r.c_2) scopeObject;
            int index = ((Number) indexValue).intValue();
            F.s_2 composer = (F.s_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int flags = changed;
            // (changed & 6) == 0 means the caller set neither scope bit, so 4 is added when
            // composer.g(scope) is true and 2 otherwise; for example changed 0 with g false gives
            // 2.
            if ((changed & 6) == 0) {
                flags |= composer.g((r.c_2) scope) ? 4 : 2;
            }
            // Bits 16 and 32 carry the index the same way: if the caller set neither, 32 is added
            // when composer.e(index) is true and 16 when it is false.
            if ((flags & 0x30) == 0) {
                flags |= composer.e((int) index) ? 32 : 16;
            }
            // 0x93 is 147 (bits 1, 2, 16 and 128) and 146 lacks bit 1, so the skip path needs bits
            // 2, 16 and 128 set, bit 1 clear and composer.A() true; && means A() is only called
            // when the bits match. This code never sets 128, so that bit must come from the
            // caller. Changed 128 with g and e false yields 146 and can skip, while changed 0
            // yields 18 and always draws.
            if ((flags & 0x93) == 146 && composer.A()) {
                composer.P();
            } else {
                // An index outside the list makes items.get throw before this branch makes any
                // call on the composer.
                n1.k_2 item = (n1.k_2) items.get(index);
                // The calls in this branch balance: two U calls are closed by two r(false) calls
                // and two X calls by two r(true) calls. Adding or removing a node or group must
                // keep each pair in step.
                composer.U(-595339658);
                R.o_2 modifier1 = androidx.compose.foundation.a_2.a(h0.c_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a, 64), u.e_2.a(8)), ThemeColorsKt.surfaceColor, Y.I_2.a);
                composer.U(-1958863366);
                z1.c_2 onClick0 = onClick;
                // The single | makes both composer.g checks run every time, even when the first
                // one is already true.
                boolean shouldRecomposeAction = composer.g(onClick0) | composer.g(item);
                Object rememberedAction = composer.K();
                // A new PairClickAction is built and handed to composer.d0 only when a check fired
                // or K() returned F.m_2.a. Otherwise the object K() returned is reused as the
                // row's action.
                if (shouldRecomposeAction || rememberedAction == F.m_2.a) {
                    rememberedAction = new PairClickAction(onClick0, 1, item);
                    composer.d0(rememberedAction);
                }
                z1.a_2 action = (z1.a_2) rememberedAction;
                composer.r(false);
                R.o_2 modifier2 = m.q_2.m(modifier1, false, null, action, 7);
                R.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier2, 12, 0f, 2);
                R.f_2 align = R.b_2.r;
                q.C_2 measureItem = q.B_2.a(q.i_2.a, align, composer, 48);
                // boxLevel is read from composer.P_3 before X() opens the node, so the value
                // compared and stored below is the one from before the node was opened.
                int boxLevel = composer.P_3;
                F.s0_2 compLocs = composer.n();
                R.o_2 modModifier = R.a_2.d(composer, modifier3);
                p0.g_2.e.getClass();
                p0.k_2 emitNode = p0.f_2.b;
                // If composer.a is not an F.e_2, F.d_2.F() is called, and throw null raises
                // NullPointerException if F returns normally.
                if (!(composer.a instanceof F.e_2)) { F.d_2.F(); throw null; }
                composer.X();
                // composer.O chooses between m(emitNode) and g0(); the setters that follow run on
                // both paths.
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                p0.e_2 setMeasurePolicy = p0.f_2.e;
                F.d_2.Q(composer, measureItem, setMeasurePolicy);
                p0.e_2 setLocals = p0.f_2.d;
                F.d_2.Q(composer, compLocs, setLocals);
                p0.e_2 setKeyHash = p0.f_2.f;
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel)) {
                    E0.t_2.k(boxLevel, composer, boxLevel, setKeyHash);
                }
                p0.e_2 setModifier = p0.f_2.c;
                F.d_2.Q(composer, modModifier, setModifier);
                // The avatar and the first text line both use item.h, and the second line uses
                // item.i; each is cast to String, so a non-String value throws ClassCastException.
                FeedScreensKt.InitialsAvatar((String) item.h, 40, composer, 48, 0);
                q.b_2.a(composer, androidx.compose.foundation.layout.a_2.o(10));
                R.o_2 modifier4 = q.D_2.a();
                q.r_2 measureRow = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
                int boxLevel2 = composer.P_3;
                F.s0_2 compLocs2 = composer.n();
                R.o_2 modModifier2 = R.a_2.d(composer, modifier4);
                if (!(composer.a instanceof F.e_2)) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                F.d_2.Q(composer, measureRow, setMeasurePolicy);
                F.d_2.Q(composer, compLocs2, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel2)) {
                    E0.t_2.k(boxLevel2, composer, boxLevel2, setKeyHash);
                }
                F.d_2.Q(composer, modModifier2, setModifier);
                String value = (String) item.h;
                // The first line gets G(15) with textColor and the second gets G(12) with
                // subtextColor.
                long size = C1.a_2.G(15);
                long color = ThemeColorsKt.textColor;
                C.B_2.b(value, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                String value2 = (String) item.i;
                long size2 = C1.a_2.G(12);
                // color is reassigned here and never reset, so the icon below is also drawn in
                // subtextColor.
                color = ThemeColorsKt.subtextColor;
                C.B_2.b(value2, null, color, size2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                composer.r(true);
                // The two r(true) calls close the inner node and then the outer node, in reverse
                // of their opening order.
                C.k_2.a(a.a_2.G(), null, androidx.compose.foundation.layout.a_2.k(20), color, composer, 3504);
                composer.r(true);
                composer.r(false);
            }
            // The branch returns n1.m_2.a whether it drew the row or skipped it.
            return n1.m_2.a;
        }
        case 1: {
            r.c_2 scope = (r.c_2) scopeObject;
            int index = ((Number) indexValue).intValue();
            F.s_2 composer = (F.s_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int flags = changed;
            if ((changed & 6) == 0) {
                flags |= composer.g((r.c_2) scope) ? 4 : 2;
            }
            if ((flags & 0x30) == 0) {
                flags |= composer.e((int) index) ? 32 : 16;
            }
            if ((flags & 0x93) == 146 && composer.A()) {
                composer.P();
            } else {
                // Flag handling matches kind 0. Here the remembered action goes through m.q_2.m
                // only on the button modifier, never on the outer row modifier.
                Product product = (Product) items.get(index);
                composer.U(1593435546);
                R.l_2 modifier0 = R.l_2.b;
                R.o_2 modifier1 = h0.c_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a, 64), u.e_2.a(8));
                long bgLong = ThemeColorsKt.surfaceColor;
                D0.a_2 shape = Y.I_2.a;
                R.o_2 modifier2 = androidx.compose.foundation.a_2.a(modifier1, bgLong, shape);
                R.o_2 modifier3 = androidx.compose.foundation.layout.a_2.g(modifier2, 12, 0f, 2);
                R.f_2 align = R.b_2.r;
                q.C_2 measureItem = q.B_2.a(q.i_2.a, align, composer, 48);
                int boxLevel = composer.P_3;
                F.s0_2 compLocs = composer.n();
                R.o_2 modModifier = R.a_2.d(composer, modifier3);
                p0.g_2.e.getClass();
                p0.k_2 emitNode = p0.f_2.b;
                // This applier check is computed once and reused before each of the three nodes
                // this branch opens.
                boolean applierValid = composer.a instanceof F.e_2;
                if (!applierValid) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                p0.e_2 setMeasurePolicy = p0.f_2.e;
                F.d_2.Q(composer, measureItem, setMeasurePolicy);
                p0.e_2 setLocals = p0.f_2.d;
                F.d_2.Q(composer, compLocs, setLocals);
                p0.e_2 setKeyHash = p0.f_2.f;
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel)) {
                    E0.t_2.k(boxLevel, composer, boxLevel, setKeyHash);
                }
                p0.e_2 setModifier = p0.f_2.c;
                F.d_2.Q(composer, modModifier, setModifier);
                R.o_2 modifier4 = q.D_2.a();
                q.r_2 measureRow = q.p_2.a(q.i_2.c, R.b_2.t, composer, 0);
                int boxLevel2 = composer.P_3;
                F.s0_2 compLocs2 = composer.n();
                R.o_2 modModifier2 = R.a_2.d(composer, modifier4);
                if (!applierValid) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                F.d_2.Q(composer, measureRow, setMeasurePolicy);
                F.d_2.Q(composer, compLocs2, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel2)) {
                    E0.t_2.k(boxLevel2, composer, boxLevel2, setKeyHash);
                }
                F.d_2.Q(composer, modModifier2, setModifier);
                // Title and subtitle both use G(14) and textColor. color is never reassigned in
                // this branch, so the button label is also drawn in textColor, at G(11).
                String value = product.title;
                long size = C1.a_2.G(14);
                long color = ThemeColorsKt.textColor;
                C.B_2.b(value, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                String value2 = product.subtitle;
                long size2 = C1.a_2.G(14);
                C.B_2.b(value2, null, color, size2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                // This closes the node holding title and subtitle before the button node is
                // opened, so the button sits beside it inside the outer node.
                composer.r(true);
                R.o_2 modifier5 = h0.c_2.h(androidx.compose.foundation.layout.a_2.b(modifier0, 30), u.e_2.a(15));
                R.o_2 btnModifier = androidx.compose.foundation.a_2.a(modifier5, ThemeColorsKt.accentColor, shape);
                composer.U(-651840652);
                z1.c_2 onClick0 = onClick;
                // As in kind 0, both g checks always run. The stored ProductClickAction carries
                // the product and 1, and it is rebuilt only when a check fires or K() returns
                // F.m_2.a.
                boolean shouldRecomposeAction2 = composer.g(onClick0) | composer.g(product);
                Object rememberedAction2 = composer.K();
                if (shouldRecomposeAction2 || rememberedAction2 == F.m_2.a) {
                    rememberedAction2 = new ProductClickAction(onClick0, product, 1);
                    composer.d0(rememberedAction2);
                }
                z1.a_2 btnClick = (z1.a_2) rememberedAction2;
                composer.r(false);
                R.o_2 btnModifier2 = androidx.compose.foundation.layout.a_2.g(m.q_2.m(btnModifier, false, null, btnClick, 7), 12, 0f, 2);
                n0.H_2 measureColumn = q.l_2.d(R.b_2.l, false);
                int boxLevel3 = composer.P_3;
                F.s0_2 compLocs3 = composer.n();
                R.o_2 colModifier = R.a_2.d(composer, btnModifier2);
                if (!applierValid) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                F.d_2.Q(composer, measureColumn, setMeasurePolicy);
                F.d_2.Q(composer, compLocs3, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel3)) {
                    E0.t_2.k(boxLevel3, composer, boxLevel3, setKeyHash);
                }
                F.d_2.Q(composer, colModifier, setModifier);
                // The label is a fixed string and does not depend on the product.
                C.B_2.b("المتجر", null, color, C1.a_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The closing order is the button node, then the outer node, then r(false) for the
                // U(1593435546) group; three X calls and three r(true) calls in all.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
            return n1.m_2.a;
        }
        case 2: {
            r.c_2 scope = (r.c_2) scopeObject;
            int index = ((Number) indexValue).intValue();
            F.s_2 composer = (F.s_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int flags = changed;
            if ((changed & 6) == 0) {
                flags |= composer.g((r.c_2) scope) ? 4 : 2;
            }
            if ((flags & 0x30) == 0) {
                flags |= composer.e((int) index) ? 32 : 16;
            }
            if ((flags & 0x93) == 146 && composer.A()) {
                composer.P();
            } else {
                // Kinds 2, 3 and the default share this layout. They differ only in their U keys,
                // the number given to PostClickAction and which DefaultPostClicks constant is
                // stored.
                Post item = (Post) items.get(index);
                composer.U(-841992218);
                R.l_2 col = R.l_2.b;
                composer.U(388481638);
                z1.c_2 onClick0 = onClick;
                boolean shouldRecomposeAction3 = composer.g(onClick0) | composer.g(item);
                Object rememberedAction3 = composer.K();
                // empty holds F.m_2.a, so both remembered slots below compare against the same
                // value.
                F.b0_2 empty = F.m_2.a;
                if (shouldRecomposeAction3 || rememberedAction3 == empty) {
                    // The number passed to PostClickAction matches the branch: 2 here, then 3 and
                    // 4 in the next two branches.
                    rememberedAction3 = new PostClickAction(onClick0, item, 2);
                    composer.d0(rememberedAction3);
                }
                z1.a_2 animAction = (z1.a_2) rememberedAction3;
                composer.r(false);
                R.o_2 animModifier = m.q_2.m(col, false, null, animAction, 7);
                n0.H_2 measureColumn = q.l_2.d(R.b_2.h, false);
                int boxLevel = composer.P_3;
                F.s0_2 compLocs = composer.n();
                R.o_2 colModifier = R.a_2.d(composer, animModifier);
                p0.g_2.e.getClass();
                p0.k_2 emitNode = p0.f_2.b;
                boolean applierValid = composer.a instanceof F.e_2;
                if (!applierValid) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                F.d_2.Q(composer, measureColumn, p0.f_2.e);
                F.d_2.Q(composer, compLocs, p0.f_2.d);
                p0.e_2 setKeyHash = p0.f_2.f;
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel)) {
                    E0.t_2.k(boxLevel, composer, boxLevel, setKeyHash);
                }
                p0.e_2 setModifier = p0.f_2.c;
                F.d_2.Q(composer, colModifier, setModifier);
                composer.U(-1664118984);
                Object rememberedAction4 = composer.K();
                // Unlike the click action, this slot is filled only when K() returns F.m_2.a.
                // DefaultPostClicks.KIND_2 is stored once and is not replaced when the item or
                // callback changes.
                if (rememberedAction4 == empty) {
                    rememberedAction4 = DefaultPostClicks.KIND_2;
                    composer.d0(rememberedAction4);
                }
                z1.a_2 onAppClickAction = (z1.a_2) rememberedAction4;
                composer.r(false);
                // PostCard always gets false and 0 here rather than per-item values, together with
                // flags 3504.
                FeedScreensKt.PostCard(item, false, 0, onAppClickAction, composer, 3504);
                composer.r(true);
                composer.r(false);
            }
            return n1.m_2.a;
        }
        case 3: {
            r.c_2 scope = (r.c_2) scopeObject;
            int index = ((Number) indexValue).intValue();
            F.s_2 composer = (F.s_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int flags = changed;
            if ((changed & 6) == 0) {
                flags |= composer.g((r.c_2) scope) ? 4 : 2;
            }
            if ((flags & 0x30) == 0) {
                flags |= composer.e((int) index) ? 32 : 16;
            }
            if ((flags & 0x93) == 146 && composer.A()) {
                composer.P();
            } else {
                // This matches kind 2 except for the U keys, the number 3 and
                // DefaultPostClicks.KIND_3.
                Post item = (Post) items.get(index);
                composer.U(-242013449);
                R.l_2 col = R.l_2.b;
                composer.U(1654761783);
                z1.c_2 onClick0 = onClick;
                boolean shouldRecomposeAction3 = composer.g(onClick0) | composer.g(item);
                Object rememberedAction3 = composer.K();
                F.b0_2 empty = F.m_2.a;
                if (shouldRecomposeAction3 || rememberedAction3 == empty) {
                    rememberedAction3 = new PostClickAction(onClick0, item, 3);
                    composer.d0(rememberedAction3);
                }
                z1.a_2 animAction = (z1.a_2) rememberedAction3;
                composer.r(false);
                R.o_2 animModifier = m.q_2.m(col, false, null, animAction, 7);
                n0.H_2 measureColumn = q.l_2.d(R.b_2.h, false);
                int boxLevel = composer.P_3;
                F.s0_2 compLocs = composer.n();
                R.o_2 colModifier = R.a_2.d(composer, animModifier);
                p0.g_2.e.getClass();
                p0.k_2 emitNode = p0.f_2.b;
                boolean applierValid = composer.a instanceof F.e_2;
                if (!applierValid) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                F.d_2.Q(composer, measureColumn, p0.f_2.e);
                F.d_2.Q(composer, compLocs, p0.f_2.d);
                p0.e_2 setKeyHash = p0.f_2.f;
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel)) {
                    E0.t_2.k(boxLevel, composer, boxLevel, setKeyHash);
                }
                p0.e_2 setModifier = p0.f_2.c;
                F.d_2.Q(composer, colModifier, setModifier);
                composer.U(1809940747);
                Object rememberedAction4 = composer.K();
                if (rememberedAction4 == empty) {
                    rememberedAction4 = DefaultPostClicks.KIND_3;
                    composer.d0(rememberedAction4);
                }
                z1.a_2 onAppClickAction = (z1.a_2) rememberedAction4;
                composer.r(false);
                FeedScreensKt.PostCard(item, false, 0, onAppClickAction, composer, 3504);
                composer.r(true);
                composer.r(false);
            }
            return n1.m_2.a;
        }
        // Any kind other than 0 to 3 lands here and behaves as kind 4: it passes 4 to
        // PostClickAction and stores DefaultPostClicks.KIND_4.
        default: {
            r.c_2 scope = (r.c_2) scopeObject;
            int index = ((Number) indexValue).intValue();
            F.s_2 composer = (F.s_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int flags = changed;
            if ((changed & 6) == 0) {
                flags |= composer.g((r.c_2) scope) ? 4 : 2;
            }
            if ((flags & 0x30) == 0) {
                flags |= composer.e((int) index) ? 32 : 16;
            }
            if ((flags & 0x93) == 146 && composer.A()) {
                composer.P();
            } else {
                Post item = (Post) items.get(index);
                composer.U(-241408329);
                R.l_2 col = R.l_2.b;
                composer.U(1654781303);
                z1.c_2 onClick0 = onClick;
                boolean shouldRecomposeAction3 = composer.g(onClick0) | composer.g(item);
                Object rememberedAction3 = composer.K();
                F.b0_2 empty = F.m_2.a;
                if (shouldRecomposeAction3 || rememberedAction3 == empty) {
                    rememberedAction3 = new PostClickAction(onClick0, item, 4);
                    composer.d0(rememberedAction3);
                }
                z1.a_2 animAction = (z1.a_2) rememberedAction3;
                composer.r(false);
                R.o_2 animModifier = m.q_2.m(col, false, null, animAction, 7);
                n0.H_2 measureColumn = q.l_2.d(R.b_2.h, false);
                int boxLevel = composer.P_3;
                F.s0_2 compLocs = composer.n();
                R.o_2 colModifier = R.a_2.d(composer, animModifier);
                p0.g_2.e.getClass();
                p0.k_2 emitNode = p0.f_2.b;
                boolean applierValid = composer.a instanceof F.e_2;
                if (!applierValid) { F.d_2.F(); throw null; }
                composer.X();
                if (composer.O) composer.m(emitNode);
                else composer.g0();
                F.d_2.Q(composer, measureColumn, p0.f_2.e);
                F.d_2.Q(composer, compLocs, p0.f_2.d);
                p0.e_2 setKeyHash = p0.f_2.f;
                if (composer.O || !A1.i_2.a(composer.K(), boxLevel)) {
                    E0.t_2.k(boxLevel, composer, boxLevel, setKeyHash);
                }
                p0.e_2 setModifier = p0.f_2.c;
                F.d_2.Q(composer, colModifier, setModifier);
                composer.U(1809960267);
                Object rememberedAction4 = composer.K();
                if (rememberedAction4 == empty) {
                    rememberedAction4 = DefaultPostClicks.KIND_4;
                    composer.d0(rememberedAction4);
                }
                z1.a_2 onAppClickAction = (z1.a_2) rememberedAction4;
                composer.r(false);
                FeedScreensKt.PostCard(item, false, 0, onAppClickAction, composer, 3504);
                composer.r(true);
                composer.r(false);
            }
            return n1.m_2.a;
        }
        }
    }

    public final List items;
    public final z1.c_2 onClick;
}
