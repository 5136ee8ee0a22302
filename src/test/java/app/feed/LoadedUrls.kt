package app.feed

import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Robolectric's WebView shadow that also keeps each URL loaded, for the reels test. */
@Implements(WebView::class)
class LoadedUrls : ShadowWebView() {
    @Implementation
    override fun loadUrl(url: String?) {
        loaded += url.orEmpty()
        super.loadUrl(url)
    }

    companion object {
        val loaded = mutableListOf<String>()
    }
}
