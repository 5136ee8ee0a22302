/*
 * Builds the decoration around a text input as one layout node. Inside it, a small hint label is
 * emitted only while hintState holds a zero-length string, and after it the caller's inner content
 * is emitted. kind picks one of four near-identical branches. Cases 0, 1 and the default fill the
 * node, use alignment R.b_2.k and text size 13. Case 2 uses alignment R.b_2.h, a container
 * modifier from a_2.c, no modifier on the hint and size 14.
 */
package app.feed;

import androidx.compose.foundation.layout.FillElement;

// Decoration box for a text field that shows a hint text while the field is still empty.
public final class PlaceholderContent implements z1.f_2 {
    /**
     * Its value is cast to String before length() is called, so it must hold a non-null String or
     * drawing the hint fails.
     */
    public final F.h0_2 hintState;
    /**
     * Selects the branch in g: 0, 1 and 2 each have their own hint text, and any other value falls
     * through to the default branch.
     */
    public final int kind;

    public PlaceholderContent(F.h0_2 mutableState, int kind) {
        this.hintState = mutableState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object innerObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                z1.e_2 inner = (z1.e_2) innerObj;
                F.s_2 composer = (F.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                A1.i_2.e(inner, "inner");
                int flags = intValue;
                // When bits 1 and 2 of the incoming flags are both clear, a value for them is
                // computed from composer.i(inner): 4 if it returns true, otherwise 2. For example,
                // intValue 0 with i true gives flags 4.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.i(inner) ? 4 : 2);
                }
                // The body is skipped only when flags & 19 equals 18 and composer.A() returns
                // true. With flags 4, flags & 19 is 4, so the body always runs; with flags 18 it
                // depends on A().
                if ((flags & 19) != 18 || !composer.A()) {
                    n0.H_2 policy = q.l_2.d(R.b_2.k, false);
                    // Read before the node below is started, so the hash recorded in the node is
                    // the composer's value at this point.
                    int keyHash = composer.P_3;
                    F.s0_2 localMap = composer.n();
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
                    R.o_2 modifier = R.a_2.d(composer, fillElement);
                    p0.g_2.e.getClass();
                    p0.k_2 factory = p0.f_2.b;
                    // The node steps below require composer.a to be an F.e_2; otherwise the call
                    // leaves through F.d_2.F() or the throw that follows it.
                    if (!(composer.a instanceof F.e_2)) {
                        F.d_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is true, a new node is created with factory; otherwise g0 is
                    // called on the existing path. Either way the node is closed by the final
                    // r(true).
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    // The policy, then the local map, then the key hash and finally the modifier
                    // are written into the node in this order.
                    F.d_2.Q(composer, policy, p0.f_2.e);
                    F.d_2.Q(composer, localMap, p0.f_2.d);
                    p0.e_2 setter = p0.f_2.f;
                    // The key hash is written only for a new node or when the stored value
                    // differs. For example, a stored 7 against a current 7 skips the write.
                    if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        E0.t_2.k(keyHash, composer, keyHash, setter);
                    }
                    F.d_2.Q(composer, modifier, p0.f_2.c);
                    // Opens a group with a fixed key that the next r(false) closes, so the
                    // optional hint always sits inside the same group whether or not it is
                    // emitted.
                    composer.U(634509474);
                    // Any non-empty text, even a single space, hides the hint; the inner content
                    // is emitted in both cases.
                    if (((String) this.hintState.getValue()).length() == 0) {
                        C.B_2.b("اكتب تعليق...", fillElement, SettingsScreenKt.hintColor, C1.a_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3510, 3072, 122864);
                    }
                    composer.r(false);
                    // flags & 14 keeps only bits 1 to 3, the part that belongs to inner. For
                    // example, flags 4 passes 4, and flags 22 also passes 6.
                    inner.h(composer, flags & 14);
                    composer.r(true);
                } else {
                    // Reached only on the skip path, so nothing is emitted on this call.
                    composer.P();
                }
                return n1.m_2.a;
            case 1:
                // Same steps as case 0; only the hint text and the group key differ.
                z1.e_2 inner2 = (z1.e_2) innerObj;
                F.s_2 composer2 = (F.s_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                A1.i_2.e(inner2, "inner");
                int flags2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags2 = intValue2 | (composer2.i(inner2) ? 4 : 2);
                }
                if ((flags2 & 19) != 18 || !composer2.A()) {
                    n0.H_2 policy2 = q.l_2.d(R.b_2.k, false);
                    int keyHash2 = composer2.P_3;
                    F.s0_2 localMap2 = composer2.n();
                    FillElement fillElement2 = androidx.compose.foundation.layout.a_2.a;
                    R.o_2 modifier2 = R.a_2.d(composer2, fillElement2);
                    p0.g_2.e.getClass();
                    p0.k_2 factory2 = p0.f_2.b;
                    if (!(composer2.a instanceof F.e_2)) {
                        F.d_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.g0();
                    }
                    F.d_2.Q(composer2, policy2, p0.f_2.e);
                    F.d_2.Q(composer2, localMap2, p0.f_2.d);
                    p0.e_2 setter2 = p0.f_2.f;
                    if (composer2.O || !A1.i_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        E0.t_2.k(keyHash2, composer2, keyHash2, setter2);
                    }
                    F.d_2.Q(composer2, modifier2, p0.f_2.c);
                    composer2.U(-465337308);
                    if (((String) this.hintState.getValue()).length() == 0) {
                        C.B_2.b("اكتب رسالة...", fillElement2, SettingsScreenKt.hintColor, C1.a_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3510, 3072, 122864);
                    }
                    composer2.r(false);
                    inner2.h(composer2, flags2 & 14);
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return n1.m_2.a;
            case 2:
                z1.e_2 inner3 = (z1.e_2) innerObj;
                F.s_2 composer3 = (F.s_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                A1.i_2.e(inner3, "inner");
                int flags3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    flags3 = intValue3 | (composer3.i(inner3) ? 4 : 2);
                }
                if ((flags3 & 19) != 18 || !composer3.A()) {
                    // Differs from the other branches in alignment and in the container modifier,
                    // which is built from a_2.c rather than the fill element.
                    n0.H_2 policy3 = q.l_2.d(R.b_2.h, false);
                    int keyHash3 = composer3.P_3;
                    F.s0_2 localMap3 = composer3.n();
                    R.o_2 modifier3 = R.a_2.d(composer3, androidx.compose.foundation.layout.a_2.c);
                    p0.g_2.e.getClass();
                    p0.k_2 factory3 = p0.f_2.b;
                    if (!(composer3.a instanceof F.e_2)) {
                        F.d_2.F();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.g0();
                    }
                    F.d_2.Q(composer3, policy3, p0.f_2.e);
                    F.d_2.Q(composer3, localMap3, p0.f_2.d);
                    p0.e_2 setter3 = p0.f_2.f;
                    if (composer3.O || !A1.i_2.a(composer3.K(), Integer.valueOf(keyHash3))) {
                        E0.t_2.k(keyHash3, composer3, keyHash3, setter3);
                    }
                    F.d_2.Q(composer3, modifier3, p0.f_2.c);
                    composer3.U(35408917);
                    if (((String) this.hintState.getValue()).length() == 0) {
                        // The hint gets no modifier here, so it is passed null. The trailing int
                        // arguments differ from the other branches to match the changed null and
                        // size arguments.
                        C.B_2.b("اكتب بوست...", null, SettingsScreenKt.hintColor, C1.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 3462, 3072, 122866);
                    }
                    composer3.r(false);
                    inner3.h(composer3, flags3 & 14);
                    composer3.r(true);
                } else {
                    composer3.P();
                }
                return n1.m_2.a;
            default:
                // Handles every kind other than 0, 1 and 2, with its own hint text and group key.
                z1.e_2 inner4 = (z1.e_2) innerObj;
                F.s_2 composer4 = (F.s_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                A1.i_2.e(inner4, "inner");
                int flags4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    flags4 = intValue4 | (composer4.i(inner4) ? 4 : 2);
                }
                if ((flags4 & 19) != 18 || !composer4.A()) {
                    n0.H_2 policy4 = q.l_2.d(R.b_2.k, false);
                    int keyHash4 = composer4.P_3;
                    F.s0_2 localMap4 = composer4.n();
                    FillElement fillElement3 = androidx.compose.foundation.layout.a_2.a;
                    R.o_2 modifier4 = R.a_2.d(composer4, fillElement3);
                    p0.g_2.e.getClass();
                    p0.k_2 factory4 = p0.f_2.b;
                    if (!(composer4.a instanceof F.e_2)) {
                        F.d_2.F();
                        throw null;
                    }
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(factory4);
                    } else {
                        composer4.g0();
                    }
                    F.d_2.Q(composer4, policy4, p0.f_2.e);
                    F.d_2.Q(composer4, localMap4, p0.f_2.d);
                    p0.e_2 setter4 = p0.f_2.f;
                    if (composer4.O || !A1.i_2.a(composer4.K(), Integer.valueOf(keyHash4))) {
                        E0.t_2.k(keyHash4, composer4, keyHash4, setter4);
                    }
                    F.d_2.Q(composer4, modifier4, p0.f_2.c);
                    composer4.U(1654709766);
                    if (((String) this.hintState.getValue()).length() == 0) {
                        C.B_2.b("دوّر في الخلاصة...", fillElement3, SettingsScreenKt.hintColor, C1.a_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3510, 3072, 122864);
                    }
                    composer4.r(false);
                    inner4.h(composer4, flags4 & 14);
                    composer4.r(true);
                } else {
                    composer4.P();
                }
                return n1.m_2.a;
        }
    }
}
