/*
 * j takes one String and, by index, either builds an address for ShopScreens.openUrl or reads an
 * asset. Index 0 keeps values that start with "http" and prefixes the site root to anything else.
 * Index 1 always adds the download prefix. Any other index opens the named asset and returns its
 * whole text. The link branches return n1.m_2.a.
 */
package app.feed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

// Opens a site link, opens a download link, or reads a bundled asset as text (null on failure).
public final class AssetOrLinkAction implements z1.c_2 {
    public final int index;
    public final Context context;

    public AssetOrLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                String u = (String) obj;
                A1.i_2.e(u, "u");
                // Only the prefix is checked, so a value such as "httpfoo" is passed on as is. A
                // value like "/news" gets the site root in front.
                String resolved = u.startsWith("http") ? u : "https://sunbula.example".concat(u);
                ShopScreens.openUrl(this.context, resolved);
                return n1.m_2.a;
            case 1:
                String f = (String) obj;
                A1.i_2.e(f, "f");
                // f is appended exactly as given after the download prefix.
                String url = "https://sunbula.example/dl/".concat(f);
                ShopScreens.openUrl(this.context, url);
                return n1.m_2.a;
            default:
                Context localContext = this.context;
                String a = (String) obj;
                A1.i_2.e(a, "a");
                Object asset;
                try {
                    InputStream stream = localContext.getAssets().open(a);
                    A1.i_2.d(stream, "open(...)");
                    Charset charset = I1.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    try {
                        asset = m.p_2.B(reader);
                    } catch (Throwable outer) {
                        m.q_2.n(reader, outer);
                        throw outer;
                    }
                    // m.q_2.n closes the reader, passing the thrown error on failure and null on
                    // success.
                    m.q_2.n(reader, null);
                } catch (Throwable localError) {
                    asset = m.q_2.s(localError);
                }
                // A missing asset or read error is wrapped by m.q_2.s as an n1.h_2 and returned as
                // null.
                return (String) (asset instanceof n1.h_2 ? null : asset);
        }
    }
}
