/*
 * Works as the body of a two-argument suspend block. h builds a new instance bound to the given
 * continuation through k and calls p. p passes p1 to m.q_2.K, then returns whatever
 * AppScreens.findAppUpdate gives for the stored context.
 */
package app.feed;

import android.content.Context;

public final class StoreFeedLoader extends t1.i_2 implements z1.e_2 {
    public final Context context;

    public StoreFeedLoader(Context context, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StoreFeedLoader) k((J1.x_2) obj, (r1.d_2) obj2)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object obj, r1.d_2 continuation) {
        return new StoreFeedLoader(this.context, continuation);
    }

    @Override
    public final Object p(Object p1) {
        m.q_2.K(p1);
        return AppScreens.findAppUpdate(this.context);
    }
}
