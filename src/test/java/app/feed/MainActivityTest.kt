/*
 * Launches MainActivity without AppHarness, with feed.server at an address on port 9 where the
 * test expects no feed server, so the feed must come from the bundled snapshot.
 */
package app.feed

import androidx.activity.compose.ContentHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheFeedFromTheBundledSnapshot() {
        // Set before the activity is built so its first load uses it.
        System.setProperty("feed.server", "http://127.0.0.1:9")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ContentHost.of(activity)
        host.idle()
        val texts = host.texts()
        println(texts)
        assertTrue(texts.toString(), texts.contains("الفيد"))
        assertTrue(texts.toString(), texts.any { it.contains("السوق مليان") })
    }
}
