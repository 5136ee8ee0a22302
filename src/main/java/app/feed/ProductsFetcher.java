/*
 * Loads product data. h builds a fresh instance bound to the given continuation through k and runs
 * p with n1.m_2.a. p calls m.q_2.K on its input before returning CacheUtilsKt.loadCached for a
 * fixed URL and the key "cache_products".
 */
package app.feed;

import android.content.Context;

public final class ProductsFetcher extends t1.i_2 implements z1.e_2 {
    public final Context context;

    public ProductsFetcher(Context context, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ProductsFetcher) k(scope, (r1.d_2) continuation)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object value, r1.d_2 continuation) {
        return new ProductsFetcher(this.context, continuation);
    }

    @Override
    public final Object p(Object result) {
        m.q_2.K(result);
        return CacheUtilsKt.loadCached(this.context, "https://shop.example/store/products.js", "cache_products");
    }
}
