/*
 * Fills the main screen's state in one pass: the news posts and whether they came from the
 * network, a like count for each post, the user's own saved posts, an optional share from the
 * launching intent, and finally the version info. IO reads run on Dispatchers.IO, while state
 * writes stay on the caller's context. loadedState is set right after the posts, before the likes
 * and the rest are filled.
 */
package app.feed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MainScreenLoader(
    private val prefs: SharedPreferences,
    private val context: Context,
    private val postsState: F.h0_2<List<Post>>,
    private val fromNetworkState: F.h0_2<Boolean>,
    private val loadedState: F.h0_2<Boolean>,
    private val likesState: F.h0_2<Map<String, Int>>,
    private val myPostsState: F.h0_2<List<Post>>,
    private val shareState: F.h0_2<ShareInfo?>,
    private val infoState: F.h0_2<JSONObject?>,
) {
    suspend operator fun invoke() {
        val (posts, fromNetwork) = withContext(Dispatchers.IO) { loadNewsAndFlag(context) }
        postsState.value = posts
        fromNetworkState.value = fromNetwork
        // mark loading as done
        loadedState.value = true

        val likes = HashMap<String, Int>()
        // Each post's count is read from a key such as like_42 for id 42, and defaults to 0 when
        // nothing is stored.
        for (post in posts) likes[post.id] = prefs.getInt("like_${post.id}", 0)
        likesState.value = likes

        val mine = parsePosts(prefs.getString("my_posts", "[]") ?: "[]")
        myPostsState.value = mine

        // share details passed in the launching intent
        context.let { act ->
            if (act is Activity) act.intent?.let { intent ->
                val t = intent.getStringExtra("title") ?: ""
                val b = intent.getStringExtra("body") ?: ""
                val u = intent.getStringExtra("url") ?: ""
                val c = intent.getStringExtra("contact") ?: ""
                val f = intent.getStringExtra("file") ?: ""
                val s = intent.getStringExtra("sha256") ?: ""
                val z = intent.getLongExtra("size", 0L)
                val p = intent.getStringExtra("pkg") ?: ""
                val share = ShareInfo(t, b, u, c, f, s, z, p)
                // A share is published only when the title, body, url or file is non-empty. The
                // contact, sha256, size and pkg on their own leave shareState unchanged.
                if (t.isNotEmpty() || b.isNotEmpty() || u.isNotEmpty() || f.isNotEmpty()) shareState.value = share
            }
        }
        infoState.value = withContext(Dispatchers.IO) { fetchVersionJson(context) }
    }
}
