/*
 * Robolectric tests of the feed: loading from the server with a file cache behind it, likes,
 * sharing, comments, new posts, an item shared through the launching intent, and leaving a
 * section. The site copy is edited between launches to change what the server serves.
 */
package app.feed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FeedTest : AppHarness() {
    @Test
    fun feedComesFromTheServerAndIsCachedThenTheCacheServesWhenItStops() {
        val host = launch()
        assertTrue(host.texts().toString(), waitFor("من السيرفر"))
        assertTrue(host.texts().contains("مباشر من الشبكة · آخر تحديث الآن"))
        // The fetched feed is written to feed_cache.json under filesDir, checked here by the post
        // id n1.
        assertTrue(File(activity.filesDir, "feed_cache.json").readText().contains("n1"))
        File(site, "nawar.example/feed/news.json").writeText("""[{"id":"n2","author":"نوار","text":"خبر اتغير","time":"دلوقتي"}]""")
        assertTrue(launch().let { waitFor("خبر اتغير") })
        // With the server stopped the next launch must fall back to that cache, which now holds
        // the changed post.
        stopServer()
        val again = launch()
        assertTrue(again.texts().toString(), waitFor("خبر اتغير"))
        assertTrue(again.texts().contains("من آخر نسخة محفوظة على الجهاز"))
    }

    @Test
    fun likeShowsTheCountAndPersists() {
        val host = launch()
        waitFor("من السيرفر")
        host.click("♡ ٠")
        assertTrue(host.texts().toString(), host.texts().contains("♥ ١"))
        // The like is kept as like_<id>: 1 after liking, 0 after the second click takes it back.
        assertEquals(1, prefs().getInt("like_n1", 0))
        host.click("♥ ١")
        assertEquals(0, prefs().getInt("like_n1", 0))
    }

    @Test
    fun shareOpensTheChooserWithThePostAndTheStore() {
        val host = launch()
        waitFor("من السيرفر")
        host.click("شارك")
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the post text, a newline, then the store link.
        assertEquals("أهلا بيكم في الشبكة من السيرفر\nhttps://store.example/", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun postDetailKeepsCommentsAndAnEmptyDraftSendsNothing() {
        val host = launch()
        waitFor("من السيرفر")
        host.click("من السيرفر")
        assertTrue(host.texts().toString(), host.texts().contains("لسه مفيش تعليقات"))
        host.click("ابعت")
        // An empty draft stores nothing; the first real comment creates cm_n1 as a JSON array of
        // strings.
        assertEquals(null, prefs().getString("cm_n1", null))
        host.type("تعليق أول")
        host.click("ابعت")
        assertTrue(host.texts().toString(), host.texts().contains("تعليق أول"))
        assertEquals("[\"تعليق أول\"]", prefs().getString("cm_n1", null))
        assertTrue(host.texts().contains("١ تعليق"))
    }

    @Test
    fun newPostGoesToMyPosts() {
        val host = launch()
        host.type("بوست جديد")
        host.click("انشر")
        // Index 0 holds the post just made, read from its text field.
        assertEquals("بوست جديد", JSONArray(prefs().getString("my_posts", "[]")).getJSONObject(0).getString("text"))
        host.click("بوستاتي")
        assertTrue(host.texts().toString(), host.texts().contains("بوست جديد"))
    }

    @Test
    fun sharedItemCopiesTheContactAndChecksTheDownload() {
        File(site, "nawar.example/app/version.json").delete()
        // This digest is expected to match the served note.txt, since the download below must
        // succeed; the 00 digest later must be rejected.
        val sha = "0f90dee2aa52fc6106682d03bfda5fde67c50c3e972787018cc724654654c893"
        // Each pair becomes a String extra on the launching intent.
        val host = launch("title" to "ملف", "body" to "ملاحظة", "contact" to "0100", "file" to "note.txt", "sha256" to sha)
        host.click("انسخ التواصل")
        val clip = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("0100", clip.primaryClip!!.getItemAt(0).text)
        assertTrue(host.texts().contains("اتنسخ"))
        host.click("نزّل")
        assertTrue(host.texts().toString(), waitFor("اتنزّل"))
        // The file is saved in filesDir under the name from the file extra.
        assertEquals("hello from the stand-in\n", File(activity.filesDir, "note.txt").readText())
        val wrong = launch("title" to "ملف", "file" to "note.txt", "sha256" to "00")
        wrong.click("نزّل")
        assertTrue(waitFor("الملف مش سليم"))
    }

    @Test
    fun sectionEntryOpensItsScreenAndBackReturns() {
        val host = launch()
        host.click("النقاط")
        assertTrue(host.texts().toString(), host.texts().contains("نقاطك"))
        host.click("رجوع")
        assertTrue(host.texts().contains("الفيد"))
        // After back, the section's text must be gone as well as the feed being shown.
        assertFalse(host.texts().contains("نقاطك"))
    }
}
