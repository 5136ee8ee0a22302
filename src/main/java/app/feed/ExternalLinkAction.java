/*
 * a() acts on the stored context according to index. Index 0 passes a page address to
 * ShopScreens.openUrl. Index 1 starts a chooser around a plain-text SEND intent. Any other index
 * starts a VIEW intent for a parsed address. Every branch returns n1.m_2.a.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens the store page, shares the app link, or opens the privacy page.
public final class ExternalLinkAction implements z1.a_2 {
    public final int index;
    public final Context context;

    public ExternalLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                ShopScreens.openUrl(this.context, "https://sunbula.example/store/");
                return n1.m_2.a;
            case 1:
                // The SEND intent carries its text in EXTRA_TEXT, and the chooser title is the
                // second argument to createChooser.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", "جرّب فريج — شبكة سنبلة: https://sunbula.example/");
                Intent chooser = Intent.createChooser(shareIntent, "شارك فريج");
                this.context.startActivity(chooser);
                return n1.m_2.a;
            default:
                Uri uri = Uri.parse("https://sunbula.example/privacy/");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Any exception from startActivity, for example when no app can handle the intent,
                // is not caught here and reaches the caller.
                this.context.startActivity(intent);
                return n1.m_2.a;
        }
    }
}
