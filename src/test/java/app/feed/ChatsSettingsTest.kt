/*
 * Robolectric tests of the messages list, one conversation and the settings screen, checked
 * through the drawn texts, the preferences and the intents the activity starts.
 */
package app.feed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatsSettingsTest : AppHarness() {
    @Test
    fun conversationKeepsMessagesInOrderAndTheListShowsTheLast() {
        val host = launch()
        host.click("الرسايل")
        assertTrue(host.texts().toString(), host.texts().contains("فريق المثال"))
        host.click("فريق المثال")
        assertTrue(host.texts().contains("مفيش رسايل — اكتب أول واحدة."))
        // An empty draft is sent first to show that it stores nothing: the dm_ key stays absent.
        host.click("ابعت")
        assertEquals(null, prefs().getString("dm_فريق المثال", null))
        host.type("أهلا")
        host.click("ابعت")
        host.type("إزيكم")
        host.click("ابعت")
        val t = host.texts()
        assertTrue(t.indexOf("أهلا") in 0 until t.indexOf("إزيكم"))
        // Messages are kept as a JSON array of {t, me} objects in sending order.
        assertEquals("[{\"t\":\"أهلا\",\"me\":true},{\"t\":\"إزيكم\",\"me\":true}]", prefs().getString("dm_فريق المثال", null))
        host.click("رجوع")
        // Since the list row reads last_<name>, this shows that the send also wrote that key.
        assertTrue(host.texts().contains("إزيكم"))
    }

    @Test
    fun resetPutsTheDefaultConversationsBack() {
        val host = launch()
        // Written after launch but before the list opens, so the list reads this old value.
        prefs().edit().putString("convs", "[\"قديم\"]").commit()
        host.click("الرسايل")
        assertTrue(host.texts().contains("قديم"))
        host.click("رجّع المحادثات للأصل")
        assertTrue(host.texts().contains("فريق المثال"))
        assertEquals("[\"فريق المثال\"]", prefs().getString("convs", null))
    }

    @Test
    fun settingsRowsOpenTheirSections() {
        val host = launch()
        host.click("الإعدادات")
        // The result is ignored; this line only waits.
        waitFor("فيه نسخة أحدث") // the version line moves the rows when it comes
        assertTrue(listOf("التطبيقات", "المتجر", "الحالة", "الخصوصية").all(host::show))
        host.click("منتجات بأسعارها")
        assertTrue(host.texts().toString(), host.texts().contains("السلة فاضية"))
    }

    @Test
    fun versionCheckSaysWhetherTheServerHasANewerVersion() {
        val host = launch()
        host.click("الإعدادات")
        assertTrue(host.texts().toString(), waitFor("فيه نسخة أحدث — من الفيد"))
        // A site version of 1.0, the version the about row shows, and then no file at all, both
        // count as no newer version; each launch() builds a fresh activity that checks again.
        File(site, "nawar.example/app/version.json").writeText("{\"version\": \"1.0\"}")
        launch().click("الإعدادات")
        assertTrue(waitFor("إنت على أحدث نسخة"))
        File(site, "nawar.example/app/version.json").delete()
        launch().click("الإعدادات")
        assertTrue(waitFor("إنت على أحدث نسخة"))
    }

    @Test
    fun updateCheckWritesTheStatus() {
        val host = launch()
        host.click("الإعدادات")
        host.click("دوّر على نسخة أحدث")
        // This message takes its version from the found info, unlike the version line checked
        // above.
        assertTrue(host.texts().toString(), waitFor("فيه نسخة أحدث — 1.1"))
    }

    @Test
    fun aboutShowsTheVersionNameAndTheLinksOpen() {
        val host = launch()
        host.click("الإعدادات")
        waitFor("فيه نسخة أحدث")
        assertTrue(host.show("1.0") && host.texts().contains("1.0"))
        host.click("سياسة الخصوصية")
        // started() takes each intent off the queue, so each assertion sees the intent of the
        // click just before it.
        assertEquals("https://sunbula.example/privacy/", started()!!.dataString)
        host.click("صفحة المتجر")
        assertEquals("https://sunbula.example/store/", started()!!.dataString)
        host.click("شارك التطبيق")
        assertEquals(Intent.ACTION_CHOOSER, started()!!.action)
    }
}
