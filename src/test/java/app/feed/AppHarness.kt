/*
 * Base for the Robolectric app tests: each instance copies the test site to a temp directory,
 * starts StandInServer over it and publishes its address in the feed.server property before any
 * launch. launch builds MainActivity with the given extras, waitFor polls the drawn texts, and
 * tearDown stops the server and deletes the copy.
 */
package app.feed

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.ContentHost
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

/** Starts MainActivity against the stand-in server serving a copy of the test site. */
abstract class AppHarness {
    /**
     * The temp file is deleted so its unique name can become the copy's directory.
     */
    val site: File = File.createTempFile("site", "").also { it.delete(); File("src/test/resources/site").copyRecursively(it) }
    var server: StandInServer? = StandInServer(site, 0).also { System.setProperty("feed.server", it.address()) }
    lateinit var activity: Activity
    lateinit var host: ContentHost

    fun launch(vararg extras: Pair<String, Any>): ContentHost {
        val intent = Intent(Intent.ACTION_MAIN)
        for ((k, v) in extras) if (v is Long) intent.putExtra(k, v) else intent.putExtra(k, v as String)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        host = ContentHost.of(activity)
        host.idle()
        return host
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    fun prefs() = prefsOf(activity)

    fun started(): Intent? = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity

    fun waitFor(text: String): Boolean {
        // Up to 20 looks with idle(300) between them; false if the text never appears.
        repeat(20) {
            if (host.texts().any { it.contains(text) }) return true
            host.idle(300)
        }
        return false
    }

    @After
    fun tearDown() {
        stopServer()
        site.deleteRecursively()
    }
}
