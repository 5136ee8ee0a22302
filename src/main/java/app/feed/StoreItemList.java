/*
 * Supplies each row of a lazy list. e gets the scope, the row index, the composer and the changed
 * flags, then finds the Post at that index. It emits a clickable box around AppScreens.PostItem,
 * taking the count from itemCounts by post id. Two ItemCallbackAction objects are kept in composer
 * slots and reused until a composer.g check reports a change.
 */
package app.feed;

import java.util.List;
import java.util.Map;

// Item content for a lazy list of posts.
public final class StoreItemList extends A1.j_2 implements z1.g_2 {
    public final List items;
    public final Map itemCounts;
    public final z1.c_2 onPrimaryClick;
    public final z1.c_2 onSecondaryClick;

    public StoreItemList(List items, Map itemCounts, z1.c_2 onPrimaryClick, z1.c_2 onSecondaryClick) {
        super(4);
        this.items = items;
        this.itemCounts = itemCounts;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        r.c_2 $this$item = (r.c_2) obj;
        int index = ((Number) comparable).intValue();
        F.s_2 composer = (F.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the mask-6 bits for the scope, or the mask-48 bits for the index, are zero, they
        // are filled from composer.g or composer.e. The result is 4 or 32 when the check is true
        // and 2 or 16 when it is false.
        if ((changed & 6) == 0) changed |= composer.g($this$item) ? 4 : 2;
        if ((changed & 48) == 0) changed |= composer.e(index) ? 32 : 16;
        // Example: changed 128 with both checks false becomes 128|2|16 = 146. Since 146 & 147 =
        // 146, the row is skipped if composer.A() is true. Starting from changed 0 gives 18, which
        // never skips.
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // index must lie within items, otherwise List.get throws.
            Post item = (Post) this.items.get(index);
            composer.U(2055975693);
            String itemId = item.id;
            Integer countVal = (Integer) this.itemCounts.get(itemId);
            // A post with no entry in itemCounts gets count 0.
            int count = countVal != null ? countVal.intValue() : 0;
            R.l_2 modifier = R.l_2.b;
            composer.U(1728891598);
            z1.c_2 primaryClick = this.onPrimaryClick;
            boolean primaryChanged = composer.g(primaryClick) | composer.g(item);
            Object rememberedValue = composer.K();
            F.b0_2 empty = F.m_2.a;
            // A new action is built when either check is true or the slot still holds the F.m_2.a
            // marker. Otherwise the stored action is reused.
            if (primaryChanged || rememberedValue == empty) {
                rememberedValue = new ItemCallbackAction(this.onPrimaryClick, item, 0);
                composer.d0(rememberedValue);
            }
            composer.r(false);
            R.o_2 clickableModifier = m.q_2.m(modifier, false, null, (z1.a_2) rememberedValue, 7);
            n0.H_2 measurePolicy = q.l_2.d(R.b_2.h, false);
            int keyHash = composer.P_3;
            F.s0_2 locals = composer.n();
            R.o_2 modifier3 = R.a_2.d(composer, clickableModifier);
            p0.g_2.e.getClass();
            p0.k_2 factory = p0.f_2.b;
            // composer.a must be an F.e_2. Otherwise F.d_2.F() is called and throw null ends the
            // method.
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.F();
                throw null;
            }
            composer.X();
            boolean currentFlag = composer.O;
            // composer.O decides between m(factory) and g0(). The Q calls below then set the
            // measure policy, the locals and the modifier.
            if (currentFlag) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            F.d_2.Q(composer, measurePolicy, p0.f_2.e);
            F.d_2.Q(composer, locals, p0.f_2.d);
            p0.e_2 updater = p0.f_2.f;
            // E0.t_2.k runs only when O is true or the stored value differs from P_3 boxed as an
            // Integer.
            if (composer.O || !A1.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                E0.t_2.k(keyHash, composer, keyHash, updater);
            }
            F.d_2.Q(composer, modifier3, p0.f_2.c);
            // Only a positive count gives true, so a zero or missing count gives false.
            boolean liked = count > 0;
            composer.U(-1001691088);
            z1.c_2 secondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.g(secondaryClick) | composer.g(item);
            Object rememberedValue2 = composer.K();
            if (secondaryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ItemCallbackAction(this.onSecondaryClick, item, 1);
                composer.d0(rememberedValue2);
            }
            composer.r(false);
            AppScreens.PostItem(item, liked, count, (z1.a_2) rememberedValue2, composer, 0);
            composer.r(true);
            composer.r(false);
        }
        return n1.m_2.a;
    }
}
