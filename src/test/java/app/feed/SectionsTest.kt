package app.feed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SectionsTest : AppHarness() {
    @Test
    fun storeCartTogglesAndSurvivesARestart() {
        val host = launch()
        host.click("المتجر")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("ستيكرات", "مج الشبكة", "كتاب الطبخ")))
        assertTrue(!host.texts().contains("اشتراك شهري"))
        host.click("+ للسلة")
        assertTrue(host.texts().toString(), host.texts().contains("✓ بالسلة") && host.texts().contains("السلة: ١"))
        stopServer()
        val again = launch()
        again.click("المتجر")
        assertTrue(again.texts().toString(), again.texts().contains("السلة: ١"))
        assertEquals(setOf("book"), prefs().getStringSet("cart", null))
        again.click("✓ بالسلة")
        assertTrue(again.texts().contains("السلة فاضية"))
    }

    @Test
    fun appsLoadWithTheirCacheAndATapOpensTheLink() {
        val host = launch()
        host.click("التطبيقات")
        assertTrue(waitFor("حاسبة الجمعية"))
        stopServer()
        val again = launch()
        again.click("التطبيقات")
        assertTrue(waitFor("حاسبة الجمعية"))
        again.click("حاسبة الجمعية")
        val view = started()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://store.example/apps/gameya", view.dataString)
    }

    @Test
    fun creatorsAndReelsComeFromTheAssets() {
        val host = launch()
        host.click("الكرييتورز")
        assertTrue(host.texts().containsAll(listOf("مطبخ منى", "كريم بيبرمج")))
        host.click("مطبخ منى")
        assertEquals("https://nawar.example/c/mona", started()!!.dataString)
        host.click("رجوع")
        host.click("الريلز")
        host.click("وصفة في دقيقة")
        assertTrue(host.texts().containsAll(listOf("لفة في السوق", "وصفة في دقيقة")))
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
        assertTrue(host.texts().toString(), host.texts().contains("١"))
    }

    @Test
    fun networkCountsWhatIsOnTheDevice() {
        File(site, "nawar.example/feed/news.json").delete()
        val host = launch()
        prefs().edit().putString("cm_a", "[\"x\",\"y\"]").putString("cm_b", "bad").putString("convs", "[\"a\",\"b\"]")
            .putString("dm_a", "[{\"t\":\"hi\",\"me\":true}]").putString("my_posts", "[{\"id\":\"m1\",\"text\":\"t\"}]").commit()
        host.click("♡ ٠")
        host.click("الشبكة")
        val t = host.texts()
        assertTrue(t.toString(), t.containsAll(listOf("البوستات", "اللايكات", "التعليقات", "المحادثات", "الرسايل")))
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
        assertTrue(host.texts().contains("أنا"))
        host.click("رجوع")
        host.click("الدعوات")
        host.click("شارك اللينك")
        val send = started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://nawar.example/", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
