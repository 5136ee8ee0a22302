/*
 * Runs as a suspend-style block that loads the feed JSON and returns an n1.f_2 pair: the parsed
 * items and a Boolean that is TRUE only when the network text was used. p first tries
 * AppScreens.fetchNews. If the result passes the "[" check, p writes it to feed_cache.json in the
 * files dir. Otherwise it reads that file, then the feed_snapshot.json asset, and uses "[]" if
 * both fail.
 */
package app.feed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class FeedCacheLoader extends t1.i_2 implements z1.e_2 {
    public final Context context;

    public FeedCacheLoader(Context context, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh instance for the given continuation through k and runs its body with
        // n1.m_2.a.
        return ((FeedCacheLoader) k((J1.x_2) obj, (r1.d_2) obj2)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object obj, r1.d_2 continuation) {
        return new FeedCacheLoader(this.context, continuation);
    }

    @Override
    public final Object p(Object p1) {
        m.q_2.K(p1);
        Context localContext = this.context;
        A1.i_2.e(localContext, "ctx");
        Object fetched;
        try {
            // m.q_2.s wraps any Throwable from the fetch. The n1.h_2 check below turns a wrapped
            // result into null, so a network error falls through to the cache.
            fetched = AppScreens.fetchNews();
        } catch (Throwable e) {
            fetched = m.q_2.s(e);
        }
        String networkResult = fetched instanceof n1.h_2 ? null : (String) fetched;
        // Use the network result if it is a JSON array, else the cached file, else the bundled snapshot.
        // isNetwork = the network result was used.
        n1.f_2 result;
        if (networkResult != null && I1.l_2.P(I1.e_2.c0(networkResult).toString(), "[")) {
            // Persist the fresh JSON to the on-disk cache.
            try {
                File file = new File(localContext.getFilesDir(), "feed_cache.json");
                Charset charset = I1.a_2.a;
                A1.i_2.e(charset, "charset");
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    o1.u_2.R(fos, networkResult, charset);
                } catch (Throwable outer) {
                    m.q_2.n(fos, outer);
                    throw outer;
                }
                // m.q_2.n closes fos, passing the thrown error on failure and null on success.
                m.q_2.n(fos, null);
            } catch (Throwable t) {
                // A failed cache write is wrapped and dropped, so the network text is still
                // returned with TRUE.
                m.q_2.s(t);
            }
            result = new n1.f_2(networkResult, Boolean.TRUE);
        } else {
            Object cached;
            try {
                File file2 = new File(localContext.getFilesDir(), "feed_cache.json");
                Charset charset2 = I1.a_2.a;
                A1.i_2.e(charset2, "charset");
                // The read uses the same file name and charset I1.a_2.a as the write.
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file2), charset2);
                try {
                    cached = m.p_2.B(reader);
                } catch (Throwable t3) {
                    m.q_2.n(reader, t3);
                    throw t3;
                }
                m.q_2.n(reader, null);
            } catch (Throwable t) {
                cached = m.q_2.s(t);
            }
            String localCache = cached instanceof n1.h_2 ? null : (String) cached;
            // A missing or unreadable cache file yields null here, which moves on to the bundled
            // asset.
            if (localCache != null) {
                result = new n1.f_2(localCache, Boolean.FALSE);
            } else {
                // No on-disk cache: open the bundled offline snapshot from assets.
                Object bundled;
                try {
                    InputStream stream = localContext.getAssets().open("feed_snapshot.json");
                    A1.i_2.d(stream, "open(...)");
                    Charset charset3 = I1.a_2.a;
                    BufferedReader reader2 = new BufferedReader(new InputStreamReader(stream, charset3), 8192);
                    try {
                        bundled = m.p_2.B(reader2);
                    } catch (Throwable t3) {
                        m.q_2.n(reader2, t3);
                        throw t3;
                    }
                    m.q_2.n(reader2, null);
                } catch (Throwable t) {
                    bundled = m.q_2.s(t);
                }
                String offlineSnapshot = bundled instanceof n1.h_2 ? null : (String) bundled;
                // Only this path can produce "[]". Both fallback paths report FALSE.
                result = new n1.f_2(offlineSnapshot != null ? offlineSnapshot : "[]", Boolean.FALSE);
            }
        }
        String rawJson = (String) result.h;
        Boolean isNetwork = (Boolean) result.i;
        isNetwork.getClass();
        // Whichever source won, its text is parsed by AppScreens.parseNewsItems into the list that
        // is returned alongside the flag.
        ArrayList parsed = AppScreens.parseNewsItems(rawJson);
        return new n1.f_2(parsed, isNetwork);
    }
}
