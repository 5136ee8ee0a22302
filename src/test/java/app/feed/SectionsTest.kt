/*
 * Robolectric tests of the side sections: store cart, apps, creators and reels, points, network
 * counts, self-check, status, profile and invites. Several stop the server and relaunch to show
 * what survives on the device, and coloursOf reads a screenshot to check that a label can be seen.
 */
package app.feed

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class SectionsTest : AppHarness() {
    @Test
    fun storeCartTogglesAndSurvivesARestart() {
        val host = launch()
        host.click("المتجر")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("ستيكرات", "مج الشبكة", "كتاب الطبخ")))
        assertTrue(!host.texts().contains("اشتراك شهري"))
        // More than one colour in the label's box means its text is drawn in a colour that differs
        // from the background.
        assertTrue(coloursOf("+ للسلة") > 1)
        host.click("+ للسلة")
        assertTrue(host.texts().toString(), host.texts().contains("✓ بالسلة") && host.texts().contains("السلة: ١"))
        stopServer()
        val again = launch()
        again.click("المتجر")
        assertTrue(again.texts().toString(), again.texts().contains("السلة: ١"))
        // The cart is a string set in the preferences under cart, so it outlives both the restart
        // and the stopped server; book is the key of the product whose button was clicked.
        assertEquals(setOf("book"), prefs().getStringSet("cart", null))
        again.click("✓ بالسلة")
        assertTrue(again.texts().contains("السلة فاضية"))
    }

    /** How many colours the screen shows where the text is drawn; one means it can't be read. */
    private fun coloursOf(text: String): Int {
        val png = File.createTempFile("screen", ".png").also { host.savePng(it) }
        val image = ImageIO.read(png).also { png.delete() }
        // Unmerged nodes are searched so the node holding exactly this text is found; first throws
        // if none matches.
        val node = host.scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        val b = node.boundsInRoot
        // Counts the distinct pixels in the node's bounds, taken as root coordinates of the
        // screenshot; e.g. a label whose text has the background's colour gives 1.
        return (b.left.toInt() until b.right.toInt()).flatMap { x -> (b.top.toInt() until b.bottom.toInt()).map { y -> image.getRGB(x, y) } }.toSet().size
    }

    @Test
    fun appsLoadWithTheirCacheAndATapOpensTheLink() {
        val host = launch()
        host.click("التطبيقات")
        assertTrue(waitFor("حاسبة الجمعية"))
        stopServer()
        val again = launch()
        again.click("التطبيقات")
        // With the server stopped, the app list must come from its cache.
        assertTrue(waitFor("حاسبة الجمعية"))
        again.click("حاسبة الجمعية")
        val view = started()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://store.example/apps/gameya", view.dataString)
    }

    @Test
    @Config(shadows = [LoadedUrls::class])
    fun creatorsAndReelsComeFromTheAssets() {
        val host = launch()
        host.click("الكرييتورز")
        assertTrue(host.texts().containsAll(listOf("مطبخ منى", "كريم بيبرمج")))
        host.click("مطبخ منى")
        assertEquals("https://nawar.example/c/mona", started()!!.dataString)
        host.click("رجوع")
        host.click("الريلز")
        // LoadedUrls records every loadUrl, so this checks that the reels start with the bundled
        // asset clip.
        assertEquals(listOf("file:///android_asset/clip.mp4"), LoadedUrls.loaded)
        host.click("وصفة في دقيقة")
        assertTrue(host.texts().containsAll(listOf("لفة في السوق", "وصفة في دقيقة")))
        // Picking a reel loads its own link last.
        assertEquals("https://nawar.example/reels/recipe", LoadedUrls.loaded.last())
    }

    @Test
    fun pointsCountTheLikesInArabicDigits() {
        val host = launch()
        waitFor("من السيرفر")
        host.click("النقاط")
        assertTrue(host.texts().toString(), host.texts().contains("٠"))
        host.click("رجوع")
        host.click("♡ ٠")
        host.click("النقاط")
        // The like made on the feed raises the points from zero to one, shown in Arabic digits.
        assertTrue(host.texts().toString(), host.texts().contains("١"))
    }

    @Test
    fun networkCountsWhatIsOnTheDevice() {
        File(site, "nawar.example/feed/news.json").delete()
        val host = launch()
        // Seeded: two comments under cm_a, a cm_b that isn't JSON, two conversations, one message
        // in dm_a and one post of mine.
        prefs().edit().putString("cm_a", "[\"x\",\"y\"]").putString("cm_b", "bad").putString("convs", "[\"a\",\"b\"]")
            .putString("dm_a", "[{\"t\":\"hi\",\"me\":true}]").putString("my_posts", "[{\"id\":\"m1\",\"text\":\"t\"}]").commit()
        host.click("♡ ٠")
        host.click("الشبكة")
        val t = host.texts()
        assertTrue(t.toString(), t.containsAll(listOf("البوستات", "اللايكات", "التعليقات", "المحادثات", "الرسايل")))
        // Texts that are exactly one or two, in screen order: posts 1, likes 1 (the click above),
        // comments 2 (cm_b adds none), conversations 2, messages 1.
        assertEquals(listOf("١", "١", "٢", "٢", "١"), t.filter { it in setOf("١", "٢") })
    }

    @Test
    fun selfCheckStatusProfileAndInvites() {
        val host = launch()
        host.click("فحص التطبيق")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("الحفظ على الجهاز", "نسخة الخلاصة", "اختياري")))
        host.click("رجوع")
        host.click("الحالة")
        assertTrue(host.texts().contains("بتتمسح بعد ٢٤ ساعة"))
        host.click("رجوع")
        host.click("بروفايلي")
        // With no other post, the profile falls back to the default name.
        assertTrue(host.texts().contains("أنا"))
        host.click("رجوع")
        host.click("الدعوات")
        host.click("شارك اللينك")
        val send = started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The invite share text is the site link alone.
        assertEquals("https://nawar.example/", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
