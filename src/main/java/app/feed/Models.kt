/*
 * The feed's data: posts, store products, a shared item from the launching intent, the network
 * counts, and the small records the list rows read.
 */
package app.feed

import org.json.JSONArray
import org.json.JSONObject

/** A post of the feed: its id, author, text and time label. */
class Post(@JvmField val id: String, @JvmField val author: String, @JvmField val text: String, @JvmField val time: String) {
    fun toJson(): JSONObject = JSONObject().put("id", id).put("author", author).put("text", text).put("time", time)
}

/** A store product; kind is digital, merch or affiliate. */
class Product(val key: String, val label: String, val url: String, val kind: String)

/** An item shared into the app through the launching intent. */
class ShareInfo(
    val title: String, val body: String, val url: String, val contact: String,
    val file: String, val sha256: String, val size: Long, val pkg: String,
)

/** What the network section counts on the device. */
class NetworkStats(val posts: Int, val likes: Int, val comments: Int, val convs: Int, val dms: Int)

class TextEntry(@JvmField val text: String)

class ChoiceItem(@JvmField val title: String, @JvmField val summary: String)

/** A requirement row of the self-check: met or not, and whether it may be missing. */
class ChoiceOption(@JvmField val label: String, @JvmField val description: String, @JvmField val checked: Boolean, @JvmField val optional: Boolean)

class NetItem(@JvmField val label: String, @JvmField val url: String)

/** Posts from a JSON array of {id, author, text, time}; entries without an id are skipped. */
fun parsePosts(json: String): List<Post> {
    val a = JSONArray(json)
    return (0 until a.length()).mapNotNull { i ->
        val o = a.optJSONObject(i) ?: return@mapNotNull null
        val id = o.optString("id")
        if (id.isEmpty()) null else Post(id, o.optString("author"), o.optString("text"), o.optString("time"))
    }
}

/** Products from a products file: the JSON array in it, of {key, label, url, kind}. */
fun parseProducts(json: String): List<Product> {
    val start = json.indexOf('[')
    val end = json.lastIndexOf(']')
    if (start < 0 || end < start) return emptyList()
    val a = runCatching { JSONArray(json.substring(start, end + 1)) }.getOrElse { return emptyList() }
    return (0 until a.length()).mapNotNull { i ->
        val o = a.optJSONObject(i) ?: return@mapNotNull null
        Product(o.optString("key"), o.optString("label"), o.optString("url"), o.optString("kind"))
    }
}

/** Apps as (name, link) from a JSON array of {name, url}. */
fun parseApps(json: String): List<Pair<String, String>> {
    val a = runCatching { JSONArray(json) }.getOrElse { return emptyList() }
    return (0 until a.length()).mapNotNull { i ->
        val o = a.optJSONObject(i) ?: return@mapNotNull null
        Pair(o.optString("name"), o.optString("url"))
    }
}
