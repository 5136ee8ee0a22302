/*
 * Loads the store products through ListPartitioner.fetchWithCache with cache key cache_products
 * and returns that result. h builds a fresh instance through k with the given continuation and
 * runs p on it, so context is the only state carried over.
 */
package app.feed;

import android.content.Context;

public final class FetchProductsTask extends t1.i_2 implements z1.e_2 {
    public final Context context;

    public FetchProductsTask(Context context, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FetchProductsTask) k((J1.x_2) scope, (r1.d_2) continuation)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object scope, r1.d_2 continuation) {
        return new FetchProductsTask(this.context, continuation);
    }

    @Override
    public final Object p(Object result) {
        m.q_2.K(result);
        return ListPartitioner.fetchWithCache(this.context, "https://app.example/store/products.js", "cache_products");
    }
}
