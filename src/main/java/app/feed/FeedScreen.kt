/*
 * The main screen: loads the feed (MainScreenLoader) and shows it as HomeListContent's list, with
 * the entries to the side sections, new post, conversations and settings, and the screens they
 * open.
 */
@file:JvmName("FeedScreenUi")

package app.feed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONArray
import org.json.JSONObject

private val pageColor = Color(0xFFF1EEE6)

/**
 * Index 0 is the starting tab. FeedScreen treats tabs[1] as the own-posts tab by comparing the
 * selected value with it.
 */
@JvmField val tabs: List<String> = listOf("الكل", "بوستاتي")

/** The side sections the feed offers, as SectionScreen names them. */
val sectionTitles = linkedMapOf(
    "store" to "المتجر", "apps" to "التطبيقات", "creators" to "الكرييتورز", "reels" to "الريلز",
    "points" to "النقاط", "network" to "الشبكة", "selfcheck" to "فحص التطبيق", "status" to "الحالة",
    "profile" to "بروفايلي", "invites" to "الدعوات",
)

@Composable
fun EmptyMessage(text: String) {
    Text(text, color = mutedColor, fontSize = 13.sp, modifier = Modifier.padding(16.dp))
}

@Composable
fun Tabs(tabs: List<String>, selected: F.h0_2<*>) {
    Row(Modifier.padding(12.dp, 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (t in tabs) {
            val on = t == selected.value
            Text(
                t, color = if (on) onSelectedColor else tintColor, fontSize = 13.sp,
                modifier = Modifier.clip(RoundedCornerShape(14.dp)).background(if (on) selectedColor else surfaceColor)
                    .clickable { InputCallback(selected, 8).j(t) }.padding(12.dp, 6.dp),
            )
        }
    }
}

/**
 * Wraps a Kotlin lambda as a z1.c_2 whose j runs it with its argument and returns n1.m_2.a, so the
 * screen below can pass plain lambdas.
 */
private fun callback(f: (Any?) -> Unit) = object : z1.c_2 {
    override fun j(p1: Any?): Any {
        f(p1)
        return n1.m_2.a
    }
}

private fun action(f: () -> Unit) = object : z1.a_2 {
    override fun a(): Any {
        f()
        return n1.m_2.a
    }
}

@Composable
fun FeedScreen() {
    val ctx = LocalContext.current
    val prefs = remember { prefsOf(ctx) }
    // Remembered so they survive recomposition. posts through info are handed to MainScreenLoader,
    // while screen and opened decide which branch below is drawn.
    val posts = remember { F.stateOf<List<Post>>(emptyList()) }
    val fromNetwork = remember { F.stateOf(false) }
    val loaded = remember { F.stateOf(false) }
    val likes = remember { F.stateOf<Map<String, Int>>(emptyMap()) }
    val mine = remember { F.stateOf<List<Post>>(emptyList()) }
    val share = remember { F.stateOf<ShareInfo?>(null) }
    val info = remember { F.stateOf<JSONObject?>(null) }
    val status = remember { F.stateOf("") }
    val tab = remember { F.stateOf<Any?>(tabs[0]) }
    val screen = remember { F.stateOf("") }
    val opened = remember { F.stateOf<Post?>(null) }
    // With Unit as its key, the load runs once when the screen enters composition and is not
    // restarted by recompositions.
    LaunchedEffect(Unit) { MainScreenLoader(prefs, ctx, posts, fromNetwork, loaded, likes, mine, share, info)() }

    // Clearing screen falls through to the feed branch of the when below, unless a post is open.
    val back = { screen.value = "" }
    val post = opened.value
    Box(Modifier.fillMaxSize().background(pageColor)) {
        // Order matters: an open post hides every screen. The exact names settings and chats and
        // the chat: prefix are checked before the catch-all non-empty case, which would otherwise
        // send chat:x to SectionScreen.
        when {
            post != null -> {
                // The in-memory likes map wins. Otherwise the stored like_<id> is used, which
                // likePost writes as 0 or 1, so count > 0 means liked.
                val count = likes.value[post.id] ?: prefs.getInt("like_" + post.id, 0)
                val like = action {
                    ActionHandler(post, prefs, status, 2)()
                    // Re-reads the stored value after ActionHandler ran, and stores it as a new
                    // entry in the map, so the next count read here sees the change.
                    likes.value = likes.value + (post.id to prefs.getInt("like_" + post.id, 0))
                }
                // The back action clears opened, which returns to whatever screen value was set
                // before.
                N.b_2(0, true, StoreContentLambda(post, count > 0, count, action { opened.value = null }, like, 0)).invoke()
            }
            // A settings row can navigate by handing a screen name to the first callback. The
            // second callback returns to the feed.
            screen.value == "settings" -> N.b_2(0, true, ScreenWrapper(
                emptyList<Any>(), tabs, true, false, info.value, "الإعدادات", likes.value,
                callback { screen.value = it as String }, callback { back() }, null, null, 0, 0,
            )).invoke()
            screen.value == "chats" -> Column {
                BackBar("الرسايل", back)
                // A chosen conversation key becomes chat:<key>, which the chat: branch below opens
                // as its ConversationScreen.
                N.b_2(0, true, ComposableCallWrapper(0, 0, callback { screen.value = "chat:$it" })).invoke()
            }
            screen.value.startsWith("chat:") -> ConversationScreen(screen.value.removePrefix("chat:")) { screen.value = "chats" }
            // The second argument counts liked entries: with likes {a:1, b:0, c:1} it is 2.
            screen.value.isNotEmpty() -> SectionScreen(
                screen.value, likes.value.values.count { it > 0 }, posts.value, mine.value, likes.value, back,
            )
            else -> Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    Text("الفيد", color = accentColor, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.weight(1f))
                    Text("الرسايل", color = accentColor, fontSize = 14.sp, modifier = Modifier.clickable { screen.value = "chats" })
                    Text("الإعدادات", color = accentColor, fontSize = 14.sp, modifier = Modifier.clickable { screen.value = "settings" })
                }
                // Maps a chosen title back to its key, e.g. المتجر to store. first throws when no
                // title matches; the titles offered come from the same map.
                N.b_2(0, true, SectionLambda(sectionTitles.values.toList(), false, callback { t ->
                    screen.value = sectionTitles.entries.first { it.value == t }.key
                }, 0)).invoke()
                // A new post gets the id me-<current millis> and goes to the front of mine. The
                // whole list is then stored again under my_posts as a JSON array of toJson
                // objects.
                N.b_2(0, true, ComposableCallWrapper(0, 2, callback { text ->
                    val p = Post("me-" + System.currentTimeMillis(), "أنا", text as String, "دلوقتي")
                    mine.value = listOf(p) + mine.value
                    prefs.edit().putString("my_posts", JSONArray(mine.value.map { it.toJson() }).toString()).apply()
                })).invoke()
                if (status.value.isNotEmpty()) EmptyMessage(status.value)
                // Only one source is filled: the own-posts tab passes mine and no pages, and any
                // other tab passes the network posts and no mine.
                val showMine = tab.value == tabs[1]
                val pages = if (showMine) emptyList() else posts.value
                // The download callback reads the file field of the given JSON object. The share
                // callback does nothing while no shared item exists. The like callback looks the
                // id up only among the network posts and skips ids not found there.
                val content = HomeListContent(
                    info.value, tabs, loaded.value, if (showMine) mine.value else emptyList(), pages, pages,
                    "", callback { AssetOrLinkAction(ctx, 1).j((it as JSONObject).optString("file")) },
                    callback { kind -> share.value?.let { ActionHandler(ctx, it, status, kind as Int)() } },
                    share, tab, fromNetwork.value, likes.value,
                    callback { p -> opened.value = p as Post },
                    callback { id ->
                        posts.value.firstOrNull { it.id == id }?.let { p ->
                            ActionHandler(p, prefs, status, 2)()
                            likes.value = likes.value + (p.id to prefs.getInt("like_" + p.id, 0))
                        }
                    },
                )
                // weight(1f) gives the list the height left under the header rows.
                LazyColumn(Modifier.weight(1f)) { content.invoke(r.i_2(this)) }
            }
        }
    }
}
