/*
 * Rows shared by the feed, detail and settings screens, the news fetch and its parser, and the
 * update lookup.
 */
package app.feed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

object AppScreens {
    @JvmField
    val arabicDigits: CharArray = app.feed.arabicDigits

    @JvmStatic
    fun fetchNews(): String = fetchText("https://nawar.example/feed/news.json")

    /**
     * Any failure while parsing yields an empty list instead of an exception, and parsePosts drops
     * entries without an id. So both "not json" and [{"id":""}] give an empty list. The result is
     * a mutable ArrayList.
     */
    @JvmStatic
    fun parseNewsItems(json: String): ArrayList<Post> = ArrayList(runCatching { parsePosts(json) }.getOrDefault(emptyList()))

    /**
     * Null both when the version file cannot be fetched or read and when it names no newer version
     * than the installed one.
     */
    @JvmStatic
    fun findAppUpdate(context: Context): JSONObject? = fetchVersionJson(context)

    /** A post with its like button (the count in Arabic digits) and its share button. */
    @JvmStatic
    @Composable
    fun PostItem(post: Post, liked: Boolean, count: Int, onLike: z1.a_2) {
        // Read here during composition, because the click lambda below cannot read LocalContext
        // itself.
        val ctx = LocalContext.current
        // The outer padding leaves a margin around the card. The clip and background then fill the
        // rest, and the inner padding insets the content.
        Column(
            Modifier.fillMaxWidth().padding(12.dp, 6.dp).clip(RoundedCornerShape(10.dp))
                .background(surfaceColor).padding(12.dp),
        ) {
            AccountCard(post.author)
            Text(post.text, color = tintColor, fontSize = 14.sp, modifier = Modifier.padding(vertical = 6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A liked post shows a filled heart in the selected colour, any other an outline
                // heart in the muted colour. A tap on this text runs onLike.
                Text(
                    (if (liked) "♥ " else "♡ ") + arabicNumber(count),
                    color = if (liked) selectedColor else mutedColor, fontSize = 13.sp,
                    modifier = Modifier.clickable { onLike.a() }.padding(4.dp),
                )
                Spacer(Modifier.width(16.dp))
                // Each tap builds a new ShareAction for this post and context, with kind 0, and
                // runs it.
                Text(
                    "شارك", color = accentColor, fontSize = 13.sp,
                    modifier = Modifier.clickable { ShareAction(post, ctx, 0).a() }.padding(4.dp),
                )
                Spacer(Modifier.width(16.dp))
                Text(post.time, color = mutedColor, fontSize = 11.sp)
            }
        }
    }

    @JvmStatic
    @Composable
    fun SettingRow(title: String, subtitle: String, action: z1.a_2) {
        // clickable comes before padding, so the whole padded row answers a tap, not only the two
        // texts.
        Column(Modifier.fillMaxWidth().clickable { action.a() }.padding(16.dp, 10.dp)) {
            Text(title, color = tintColor, fontSize = 14.sp)
            Text(subtitle, color = mutedColor, fontSize = 12.sp)
        }
    }

    @JvmStatic
    @Composable
    fun LabelRow(text: String) {
        Text(
            text, color = tintColor, fontSize = 13.sp,
            modifier = Modifier.fillMaxWidth().padding(12.dp, 4.dp).clip(RoundedCornerShape(8.dp))
                .background(surfaceColor).padding(10.dp),
        )
    }

    @JvmStatic
    @Composable
    fun SectionHeader(text: String, size: Int = 40) {
        // The font size is a third of size by integer division, so the default 40 gives 13 sp.
        Text(text, color = accentColor, fontSize = (size / 3).sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(4.dp))
    }

    @JvmStatic
    @Composable
    fun NewPostCard(content: z1.c_2) = app.feed.NewPostCard(content)

    @JvmStatic
    @Composable
    fun ConversationsSection(content: z1.c_2) = ChatsScreen(content)
}

/**
 * Static forwards for Java callers to the top-level fetchWithCache, openUrl and CountLabel.
 */
object ListPartitioner {
    @JvmStatic
    fun fetchWithCache(ctx: Context, url: String, cacheKey: String): String = app.feed.fetchWithCache(ctx, url, cacheKey)

    @JvmStatic
    fun openUrl(ctx: Context, url: String) = app.feed.openUrl(ctx, url)

    @JvmStatic
    @Composable
    fun TextLabel(title: String, count: Int) = CountLabel(title, count)
}

object TextRows {
    @JvmStatic
    @Composable
    fun TextRow(text: String, level: Int) {
        // A level above zero mutes the text. Zero or below keeps the normal tint.
        Text(text, color = if (level > 0) mutedColor else tintColor, fontSize = 13.sp, modifier = Modifier.padding(16.dp, 6.dp))
    }

    /** A clickable row with a title and a second text, marked when selected. */
    @JvmStatic
    @Composable
    fun Row(title: String, subtitle: String, selected: Boolean, onClick: z1.a_2) {
        // Selection swaps the background from the surface colour to the selected colour. clickable
        // sits after the clip, so the tap area is the rounded card.
        Column(
            Modifier.fillMaxWidth().padding(12.dp, 4.dp).clip(RoundedCornerShape(10.dp))
                .background(if (selected) selectedColor else surfaceColor).clickable { onClick.a() }.padding(12.dp, 10.dp),
        ) {
            Text(title, color = tintColor, fontSize = 14.sp)
            Text(subtitle, color = if (selected) tintColor else mutedColor, fontSize = 12.sp)
        }
    }
}
