/*
 * Fetching with a stored fallback, the one place that points the app's fixed addresses at another
 * server, and the loaders the screens call.
 */
package app.feed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL

/**
 * The address actually fetched: with the system property feed.server set (e.g.
 * http://127.0.0.1:8080), https://host/path becomes <feed.server>/host/path; without it the
 * app's own address.
 */
fun serverUrl(url: String): String {
    val base = System.getProperty("feed.server")?.trimEnd('/') ?: return url
    return base + "/" + url.substringAfter("://")
}

fun prefsOf(ctx: Context): SharedPreferences = ctx.getSharedPreferences("freej", Context.MODE_PRIVATE)

/** The text at url, stored under key; the stored copy when the fetch fails or is blank. */
fun loadCached(ctx: Context, url: String, key: String): String = fetchWithCache(ctx, url, key)

/** As loadCached, for JSON. */
fun loadCachedJson(ctx: Context, url: String, key: String): String = fetchWithCache(ctx, url, key)

fun saveString(ctx: Context, text: String) {
    prefsOf(ctx).edit().putString("saved_text", text).apply()
}

/** A row of choices, the selected flag marking the first. */
@Composable
fun Section(items: List<*>, selected: Boolean, onSelect: z1.c_2) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), modifier = Modifier.horizontalScroll(rememberScrollState()).padding(8.dp)) {
        items.forEachIndexed { i, item ->
            Text(
                item.toString(), fontSize = 12.sp,
                color = if (selected && i == 0) onSelectedColor else tintColor,
                modifier = Modifier.clip(RoundedCornerShape(12.dp))
                    .background(if (selected && i == 0) selectedColor else surfaceColor)
                    .clickable { onSelect.j(item) }.padding(10.dp, 4.dp),
            )
        }
    }
}

/** The news feed and the shown/from-network flag: network, then the stored copy, then the bundled snapshot. */
fun loadNewsAndFlag(context: Context): Pair<List<Post>, Boolean> {
    @Suppress("UNCHECKED_CAST")
    val r = FeedCacheLoader(context, null).h(null, null) as n1.f_2
    @Suppress("UNCHECKED_CAST")
    return Pair(r.h as List<Post>, r.i as Boolean)
}

fun loadProductsJson(context: Context): String = FetchProductsTask(context, null).h(null, null) as String

suspend fun loadStoreProducts(context: Context): List<Product> =
    withContext(Dispatchers.IO) { parseProducts(ProductsFetcher(context, null).h(null, null) as String) }

fun loadAppsJson(context: Context): String = AppsJsonLoader(context, null).h(null, null) as String

suspend fun loadApps(context: Context): List<Pair<String, String>> = withContext(Dispatchers.IO) { parseApps(loadAppsJson(context)) }

/** The version file when it names a newer version than the installed one, else null. */
fun fetchVersionJson(context: Context): JSONObject? {
    val info = runCatching { JSONObject(fetchText("https://nawar.example/app/version.json")) }.getOrNull() ?: return null
    val installed = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }.getOrNull() ?: ""
    return if (isNewer(info.optString("version"), installed)) info else null
}

fun isNewer(version: String, installed: String): Boolean {
    val a = version.split('.').map { it.toIntOrNull() ?: 0 }
    val b = installed.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}

/** Turns the like of a post on or off under like_<id>. */
fun likePost(prefs: SharedPreferences, statusState: F.h0_2<String>, id: String) {
    val liked = prefs.getInt("like_$id", 0) > 0
    prefs.edit().putInt("like_$id", if (liked) 0 else 1).apply()
    statusState.value = if (liked) "اتشال اللايك" else "عجبك"
}

/** Downloads a shared file into the app's files, checks its sha256 and reports through the callback. */
class DownloadTask(
    private val file: String,
    private val context: Context,
    private val sha256: String,
    private val callback: InputCallback,
) : Runnable {
    override fun run() {
        val message = runCatching {
            val bytes = URL(serverUrl("https://sunbula.example/dl/$file")).openStream().use { it.readBytes() }
            val digest = java.security.MessageDigest.getInstance("SHA-256").digest(bytes)
                .joinToString("") { "%02x".format(it) }
            if (!digest.equals(sha256, ignoreCase = true)) "الملف مش سليم"
            else {
                java.io.File(context.filesDir, file.substringAfterLast('/')).writeBytes(bytes)
                "اتنزّل"
            }
        }.getOrDefault("فشل التنزيل")
        callback.j(message)
    }
}
