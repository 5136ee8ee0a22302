/*
 * h builds a fresh loader through k, which keeps only the context, and runs that loader's p with
 * n1.m_2.a. p passes result to m.q_2.K first, then returns what CacheUtilsKt.loadCachedJson gives
 * for a fixed address and the cache key cache_apps.
 */
package app.feed;

import android.content.Context;

public final class AppsJsonLoader extends t1.i_2 implements z1.e_2 {
    public final Context context;

    public AppsJsonLoader(Context context, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        return ((AppsJsonLoader) k((J1.x_2) scopeObject, (r1.d_2) continuationObject)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object value, r1.d_2 continuation) {
        return new AppsJsonLoader(context, continuation);
    }

    @Override
    public final Object p(Object result) {
        m.q_2.K(result);
        return CacheUtilsKt.loadCachedJson(context, "https://store.example/dl/apps.json", "cache_apps");
    }
}
