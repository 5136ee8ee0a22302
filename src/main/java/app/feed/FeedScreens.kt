/*
 * The feed's cards and screens: the author line, a post card, a post with its comments, a new
 * post, the shared item card, the conversations and a conversation.
 */
package app.feed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONArray

/**
 * Indexed by digit value, so arabicDigits[7] is ٧.
 */
@JvmField
val arabicDigits = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')

/**
 * Shows the first character of name in a circle, with a font half the diameter: size 32 gives 16
 * sp. An empty name shows an empty circle.
 */
@Composable
fun InitialsAvatar(name: String, size: Int = 40) {
    Box(Modifier.size(size.dp).clip(CircleShape).background(accentColor), contentAlignment = Alignment.Center) {
        Text(name.take(1), color = surfaceColor, fontSize = (size / 2).sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun AccountCard(name: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        InitialsAvatar(name, 32)
        Spacer(Modifier.width(8.dp))
        Text(name, color = accentColor, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The whole card is clickable whatever enabled is. enabled and index reach PostItem as its liked
 * flag and count, and onClick also serves as its like action.
 */
@Composable
fun PostCard(item: Post, enabled: Boolean, index: Int, onClick: z1.a_2) {
    Box(Modifier.clickable(enabled = true) { onClick.a() }) { AppScreens.PostItem(item, enabled, index, onClick) }
}

/** A text field whose hint (PlaceholderContent of the kind) shows while the draft is empty. */
@Composable
fun DraftField(draft: F.h0_2<String>, kind: Int, modifier: Modifier) {
    // Each edit is written straight back to draft, so the field shows only what draft holds.
    BasicTextField(
        draft.value, { draft.value = it }, modifier, textStyle = TextStyle(color = tintColor, fontSize = 14.sp),
        decorationBox = { inner ->
            val body = object : z1.e_2 {
                // Adapts the inner field to the h(p1, p2) form, passing p1 on as the Composer and
                // p2 as the Int, so PlaceholderContent can place it.
                @Suppress("UNCHECKED_CAST")
                override fun h(p1: Any?, p2: Any?): Any = (inner as (Composer, Int) -> Unit)(p1 as Composer, p2 as Int)
            }
            PlaceholderContent(draft, kind).g(body, F.s_2.of(currentComposer), 0)
        },
    )
}

@Composable
fun SendRow(draft: F.h0_2<String>, kind: Int, label: String, onSend: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp).clip(RoundedCornerShape(10.dp)).background(surfaceColor).padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
        // The field takes the width left beside the label and grows with its text up to 96 dp.
        DraftField(draft, kind, Modifier.weight(1f).heightIn(max = 96.dp))
        // The label acts as the send button. SendRow does no blank check of its own; any such
        // check belongs to the caller, as in NewPostCard.
        Text(label, color = accentColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, modifier = Modifier.clickable { onSend() }.padding(8.dp, 4.dp))
    }
}

@Composable
fun BackBar(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Only the back text is clickable, not the whole bar.
        Text("رجوع", color = accentColor, fontSize = 14.sp, modifier = Modifier.clickable { onBack() })
        Spacer(Modifier.width(12.dp))
        Text(title, color = tintColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/** A post with its comments (cm_<id>) and a comment field; onClick goes back, onLongClick likes. */
@Composable
fun PostDetailScreen(item: Post, enabled: Boolean, index: Int, onClick: z1.a_2, onLongClick: z1.a_2) {
    val ctx = LocalContext.current
    val prefs = remember { prefsOf(ctx) }
    // Keyed on item.id, so another post reloads its own cm_<id> array. A missing key reads as [],
    // and unparsable JSON gives no comments.
    val comments = remember(item.id) {
        F.stateOf<List<String>>(runCatching { JSONArray(prefs.getString("cm_" + item.id, "[]")).let { a -> (0 until a.length()).map { a.optString(it) } } }.getOrDefault(emptyList()))
    }
    // Not keyed on the post, so a draft is kept if item changes while this screen stays composed.
    val draft = remember { F.stateOf("") }
    Column(Modifier.fillMaxSize()) {
        BackBar("البوست") { onClick.a() }
        // onLongClick is handed to ContextListBuilder together with the post, the context and its
        // comments.
        LazyColumn(Modifier.weight(1f)) { ContextListBuilder(item, enabled, index, onLongClick, ctx, comments).j(r.i_2(this)) }
        // A tap on the send label hands prefs, the post, the draft and the comments to
        // PreferenceSaver with kind 0.
        SendRow(draft, 0, "ابعت") { PreferenceSaver(prefs, item, draft, comments, 0).a() }
    }
}

@Composable
fun NewPostCard(content: z1.c_2) {
    val draft = remember { F.stateOf("") }
    SendRow(draft, 2, "انشر") {
        // Blank drafts are ignored. Others are trimmed before content gets them, so "  hi " is
        // handed on as "hi", and then the field is cleared.
        if (draft.value.isNotBlank()) {
            content.j(draft.value.trim())
            draft.value = ""
        }
    }
}

/** The item shared into the app, with copy contact (0) and download (1) handed to onAction. */
@Composable
fun ShareCard(share: ShareInfo?, onAction: z1.c_2) {
    // Nothing is drawn without a shared item.
    if (share == null) return
    Column(Modifier.fillMaxWidth().padding(12.dp, 6.dp).clip(RoundedCornerShape(10.dp)).background(surfaceColor).padding(12.dp)) {
        Text(share.title, color = accentColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Text(share.body, color = tintColor, fontSize = 13.sp)
        Row {
            // Each button appears only when its field is non-empty, so a share with neither field
            // shows only its title and body.
            if (share.contact.isNotEmpty()) {
                Text("انسخ التواصل", color = selectedColor, fontSize = 13.sp, modifier = Modifier.clickable { onAction.j(0) }.padding(6.dp))
            }
            if (share.file.isNotEmpty()) {
                Text("نزّل", color = selectedColor, fontSize = 13.sp, modifier = Modifier.clickable { onAction.j(1) }.padding(6.dp))
            }
        }
    }
}

/** The conversations (convs, the default list when absent), handing a chosen one to content. */
@Composable
fun ChatsScreen(content: z1.c_2) {
    val ctx = LocalContext.current
    val prefs = remember { prefsOf(ctx) }
    val convs = remember {
        // Stored convs is a JSON array of names. Both a missing key and unparsable JSON fall back
        // to m.q_2.F with the default name.
        F.stateOf(prefs.getString("convs", null)?.let { s -> runCatching { JSONArray(s).let { a -> (0 until a.length()).map { a.optString(it) } } }.getOrNull() } ?: m.q_2.F("فريق المثال"))
    }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) { StoreLazyListBuilder(convs, prefs, content).j(r.i_2(this)) }
        // A tap hands prefs and convs to PersistAction with kind 0.
        Text(
            "رجّع المحادثات للأصل", color = mutedColor, fontSize = 12.sp,
            modifier = Modifier.clickable { PersistAction(prefs, 0, convs).a() }.padding(16.dp),
        )
    }
}

/** A conversation: its messages (dm_<key>) and a message field. */
@Composable
fun ConversationScreen(key: String, onBack: () -> Unit) {
    val ctx: Context = LocalContext.current
    val prefs = remember { prefsOf(ctx) }
    // Keyed on key, so another conversation reloads from dm_<key>. Each message comes from an
    // object's t and me fields. getJSONObject throws on a non-object entry, so
    // [{"t":"hi","me":true}, 5] loads no messages at all.
    val messages = remember(key) {
        F.stateOf<List<n1.f_2>>(runCatching {
            JSONArray(prefs.getString("dm_$key", "[]")).let { a -> (0 until a.length()).map { n1.f_2(a.getJSONObject(it).optString("t"), a.getJSONObject(it).optBoolean("me")) } }
        }.getOrDefault(emptyList()))
    }
    val draft = remember { F.stateOf("") }
    Column(Modifier.fillMaxSize()) {
        BackBar(key, onBack)
        LazyColumn(Modifier.weight(1f)) { InputCallback(messages, 1).j(r.i_2(this)) }
        // PreferenceSaver with kind 1 gets the conversation key where PostDetailScreen passes a
        // post.
        SendRow(draft, 1, "ابعت") { PreferenceSaver(prefs, key, draft, messages, 1).a() }
    }
}
