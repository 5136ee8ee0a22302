/*
 * The README's start example (the host's part only): serves -Dsite (default: the test site) with
 * the stand-in server, points the app at it, launches MainActivity under Robolectric with the
 * intent extras given as -Dextras=name=value;..., clicks each text of -Dclick=a;b, writes the
 * screen to -Dpng (default target/start.png) and prints the texts shown.
 */
package app.feed

import android.content.Intent
import androidx.activity.compose.ContentHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val server = StandInServer(File(System.getProperty("site") ?: "src/test/resources/site"), 0)
        System.setProperty("feed.server", server.address())
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("extras")?.split(';')?.filter { '=' in it }?.forEach {
            val (k, v) = it.split('=', limit = 2)
            if (k == "size") intent.putExtra(k, v.toLong()) else intent.putExtra(k, v)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val host = ContentHost.of(activity)
        host.idle()
        System.getProperty("click")?.split(';')?.filter { it.isNotEmpty() }?.forEach { host.click(it) }
        host.idle()
        val png = File(System.getProperty("png") ?: "target/start.png")
        host.savePng(png)
        println("screen: $png")
        host.texts().forEach { println(it) }
        server.stop()
    }
}
