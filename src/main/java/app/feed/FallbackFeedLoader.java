/*
 * Has the same steps as StoreFeedLoader. h builds a new instance for the continuation through k,
 * and p passes p1 to m.q_2.K, then returns AppScreens.findAppUpdate for the stored context.
 */
package app.feed;

import android.content.Context;

public final class FallbackFeedLoader extends t1.i_2 implements z1.e_2 {
    public final Context context;

    public FallbackFeedLoader(Context context, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FallbackFeedLoader) k((J1.x_2) obj, (r1.d_2) obj2)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object obj, r1.d_2 continuation) {
        return new FallbackFeedLoader(this.context, continuation);
    }

    @Override
    public final Object p(Object p1) {
        m.q_2.K(p1);
        return AppScreens.findAppUpdate(this.context);
    }
}
