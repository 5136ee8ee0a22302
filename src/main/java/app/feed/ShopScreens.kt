/*
 * Builds the Compose screens for the feed's side sections, plus the helpers they share.
 * SectionScreen maps a section string to a title and a body screen. Body screens get their data
 * from bundled JSON assets, from the app's shared preferences file, or from loader functions, and
 * send any tapped link to openUrl. StoreScreen holds the cart as a set of product keys, saves it
 * to preferences on every toggle, and passes it to CartSection, which only draws rows and reports
 * taps. fetchWithCache wraps fetchText so that a failed or blank download falls back to the last
 * stored copy under the same key.
 */
@file:JvmName("ShopScreens")

package app.feed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** منتجات ما تظهر في المتجر */
val EXCLUDED_IDS: Set<String> = setOf("plan-month")

/** يحوّل الرقم لأرقام عربية، والصفر وما تحته "٠" */
fun arabicNumber(n: Int): String {
    // Zero and negatives return early, so a negative count never shows a minus sign. For example,
    // -5 and 0 both give the single zero digit.
    if (n <= 0) return "٠"
    val sb = StringBuilder()
    // Each ASCII digit is used as an index into arabicDigits, and any other character is copied as
    // is. So 305 becomes three looked-up digits in the same order.
    for (ch in n.toString()) {
        sb.append(if (ch in '0'..'9') arabicDigits[ch - '0'] else ch)
    }
    return sb.toString()
}

/**
 * Each pair is shown as a label (first) with a link (second), and only the second value is passed
 * to onOpen. Rows are not keyed, so their identity follows list position.
 */
@Composable
fun AppsList(
    items: List<Pair<String, String>>,
    loading: Boolean,
    onOpen: (String) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The placeholder row sits above any items already present, so a reload shows old items
        // under it rather than an empty list.
        if (loading) {
            item { Text("…", color = mutedColor, fontSize = 12.sp) }
        }
        items(items) { app ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(surfaceColor)
                    .clickable { onOpen(app.second) }
                    .padding(12.dp, 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(app.first, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * Holds the app list and loading flag in remembered state and fills them through loadApps once per
 * entry into composition.
 */
@Composable
fun AppsScreen() {
    val ctx = LocalContext.current
    var items by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var loading by remember { mutableStateOf(false) }
    // The Unit key runs this block once while the screen stays composed. Loading is set before the
    // load and cleared after it, so AppsList shows the placeholder only during that call.
    LaunchedEffect(Unit) {
        loading = true
        items = loadApps(ctx)
        loading = false
    }
    AppsList(items, loading, onOpen = { openUrl(ctx, it) })
}

/** الكرييتورز — من JSON الأصول */
@Composable
fun CreatorsScreen() {
    val ctx = LocalContext.current
    // The asset is parsed once per composition entry. Any read or JSON failure gives an empty list
    // instead of an error.
    val items = remember {
        runCatching {
            ctx.assets.open("creators.json").bufferedReader().use { it.readText() }
                .let { JSONArray(it) }
                .let { a ->
                    (0 until a.length()).mapNotNull { i ->
                        val o = a.optJSONObject(i) ?: return@mapNotNull null
                        // Array entries that are not objects are skipped. optString turns missing
                        // fields into empty text, so a creator with no "c" field still appears but
                        // opens an empty link.
                        Triple(o.optString("n"), o.optString("d"), o.optString("c"))
                    }
                }
        }.getOrDefault(emptyList())
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The triple is unpacked in the order built above: name, description, then the channel
        // link used on tap.
        items(items) { (name, desc, channel) ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(surfaceColor)
                    .clickable { openUrl(ctx, channel) }
                    .padding(12.dp, 10.dp),
            ) {
                Text(name, color = accentColor, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                Text(desc, color = mutedColor, fontSize = 12.sp)
            }
        }
    }
}

/** دعوة الأصحاب ومشاركة الرابط */
@Composable
fun InviteScreen() {
    val ctx = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            "ادعي أصحابك", color = accentColor, fontSize = 18.sp,
            fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(
            "كل واحد يدخل من لينكك بيزوّد نقاطك — بعد ما الحساب يتوصل.",
            color = mutedColor, fontSize = 12.sp)
        Spacer(Modifier.height(14.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(surfaceColor)
                .padding(14.dp),
        ) {
            Column {
                Text("لينكك", color = mutedColor, fontSize = 12.sp)
                Spacer(Modifier.height(4.dp))
                Text(
                    "nawar.example",
                    color = accentColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.height(16.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(22.dp))
                .background(selectedColor)
                .clickable {
                    // runCatching swallows any failure to start the share sheet, such as no
                    // activity being available, so the tap simply does nothing.
                    runCatching {
                        val send = Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, "https://nawar.example/")
                        // Wrapping the send intent in a chooser with a null title asks the user to
                        // pick a target app every time.
                        ctx.startActivity(Intent.createChooser(send, null))
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "شارك اللينك", color = onSelectedColor, fontSize = 14.sp,
                fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Only the "network" branch uses posts' sibling data (mine, likes), and points goes only to
 * PointsScreen. The posts parameter is not read in this function.
 */
@Composable
fun SectionScreen(
    section: String,
    points: Int,
    posts: List<Post>,
    mine: List<Post>,
    likes: Map<String, Int>,
    onBack: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "رجوع",
                modifier = Modifier
                    .size(26.dp)
                    .clickable { onBack() },
                tint = accentColor,
            )
            Spacer(Modifier.width(6.dp))
            // Any section string not listed here, including misspellings, falls to the invites
            // title. This matches the body's else branch below, so title and content stay paired.
            val title = when (section) {
                "selfcheck" -> "فحص التطبيق"
                "points" -> "النقاط"
                "status" -> "الحالة"
                "profile" -> "بروفايلي"
                "apps" -> "التطبيقات"
                "reels" -> "الريلز"
                "store" -> "المتجر"
                "creators" -> "الكرييتورز"
                "network" -> "الشبكة"
                else -> "الدعوات"
            }
            Text(title, color = accentColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        Box(modifier = Modifier.weight(1f)) {
            // The Box takes the remaining height under the 48 dp header through weight(1f), so
            // each section screen fills the rest of the column.
            when (section) {
                "selfcheck" -> SelfCheckScreen()
                "points" -> PointsScreen(points)
                "status" -> StatusScreen()
                "profile" -> ProfileScreen(mine, null)
                "apps" -> AppsScreen()
                "reels" -> ReelsScreen()
                "store" -> StoreScreen()
                "creators" -> CreatorsScreen()
                "network" -> {
                    // All counts are computed from a snapshot of every stored preference taken
                    // during this composition.
                    val prefs = LocalContext.current.getSharedPreferences("freej", Context.MODE_PRIVATE)
                    val all = prefs.all
                    val myPosts = runCatching {
                        parsePosts((all["my_posts"] as? String) ?: "[]")
                    }.getOrDefault(emptyList())
                    // In-memory posts take priority. Stored "my_posts" JSON is parsed only when
                    // mine is empty. If it is missing it defaults to an empty array, and a parse
                    // failure counts as zero.
                    val postCount = if (mine.isNotEmpty()) mine.size else myPosts.size
                    // Counts posts with a positive like value, not the total likes. For example,
                    // {a=2, b=0, c=1} gives 2.
                    val likeCount = likes.values.count { it > 0 }
                    var commentCount = 0
                    // Sums the array lengths stored under every "cm_" key. A value that is not a
                    // string is read as an empty array, and invalid JSON adds 0. For example, cm_1
                    // = two-element array and cm_2 = bad text gives 2.
                    for ((key, value) in all) {
                        if (key.startsWith("cm_")) {
                            commentCount += runCatching {
                                JSONArray((value as? String) ?: "[]").length()
                            }.getOrDefault(0)
                        }
                    }
                    // Conversations are a single stored array, so the count is its length, with 0
                    // when it is absent or invalid.
                    val convCount = runCatching {
                        JSONArray((all["convs"] as? String) ?: "[]").length()
                    }.getOrDefault(0)
                    var dmCount = 0
                    // Direct messages follow the same per-key summing rule as comments, using the
                    // "dm_" prefix.
                    for ((key, value) in all) {
                        if (key.startsWith("dm_")) {
                            dmCount += runCatching {
                                JSONArray((value as? String) ?: "[]").length()
                            }.getOrDefault(0)
                        }
                    }
                    NetworkScreen(NetworkStats(postCount, likeCount, commentCount, convCount, dmCount))
                }
                else -> InviteScreen()
            }
        }
    }
}

/**
 * Shows the points value passed in by the caller, so any zero or negative total appears as the
 * zero digit through arabicNumber.
 */
@Composable
fun PointsScreen(points: Int) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text("نقاطك", color = accentColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(10.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(surfaceColor)
                .padding(16.dp),
        ) {
            Column {
                Text(
                    arabicNumber(points), color = selectedColor, fontSize = 28.sp,
                    fontWeight = FontWeight.Bold)
                Text("لايكات عملتها على الجهاز", color = mutedColor, fontSize = 12.sp)
            }
        }
        Spacer(Modifier.height(10.dp))
        Text(
            "النقاط الحقيقية بتتحسب بعد تسجيل الدخول بحساب نوار.",
            color = mutedColor, fontSize = 12.sp)
    }
}

@Composable
fun ReelsScreen() {
    val ctx = LocalContext.current
    // The asset is read once per composition entry, and any failure gives an empty list. Each
    // entry becomes a title and a URL pair.
    val reels = remember {
        runCatching {
            ctx.assets.open("reels.json").bufferedReader().use { it.readText() }
                .let { JSONArray(it) }
                .let { a ->
                    (0 until a.length()).mapNotNull { i ->
                        val o = a.optJSONObject(i) ?: return@mapNotNull null
                        // Only the literal "asset:" prefix is replaced, by the bundled assets' file
                        // URL, and other URLs pass through unchanged to the WebView.
                        val u = o.optString("u").let {
                            if (it.startsWith("asset:")) "file:///android_asset/" + it.removePrefix("asset:") else it
                        }
                        Pair(o.optString("t"), u)
                    }
                }
        }.getOrDefault(emptyList())
    }
    // Playback starts on the first reel's URL. An empty reel list leaves this empty, which hides
    // the player below.
    var playing by remember { mutableStateOf(reels.firstOrNull()?.second ?: "") }
    Column(modifier = Modifier.fillMaxSize()) {
        if (playing.isNotEmpty()) {
            // The factory loads the initial URL once. The update block reloads only when the
            // view's current URL differs from the selected one, so unrelated recompositions do not
            // restart playback.
            AndroidView(
                factory = { c -> WebView(c).apply { loadUrl(playing) } },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(240.dp)
                    .padding(12.dp)
                    .clip(RoundedCornerShape(10.dp)),
                update = { v -> if (v.url != playing) v.loadUrl(playing) },
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // A row is highlighted and bolded when its URL equals the playing one, so two reels
            // sharing a URL are highlighted together.
            items(reels) { r ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .background(
                            if (r.second == playing) selectedColor else surfaceColor)
                        .clickable { playing = r.second }
                        .padding(12.dp, 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        r.first, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        fontWeight = if (r.second == playing) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }
}

// ===== سلة داخل القائمة =====

@Composable
fun CartSection(
    items: List<Product>,
    aff: List<Product>,
    loading: Boolean,
    cart: Set<String>,
    onToggle: (String) -> Unit,
    onOpenStore: () -> Unit,
    onOpenUrl: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Affiliate rows are listed first, then digital rows, and both use the product key as the
        // lazy item key. Keys must therefore be unique across both lists, because LazyColumn
        // rejects duplicate keys.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // While loading, only the status text is shown and both product lists are hidden, even
            // if they already hold items.
            if (loading) {
                item {
                    Text(
                        "جار تحميل المتجر…", color = mutedColor,
                        fontSize = 12.sp,
                    )
                }
            } else {
                // روابط
                items(aff, key = { it.key }) { p ->
                    val inCart = cart.contains(p.key)
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(10.dp))
                            .background(surfaceColor)
                            .padding(12.dp, 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            p.label, modifier = Modifier.weight(1f), fontSize = 13.sp,
                            maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                        Spacer(Modifier.width(8.dp))
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(16.dp))
                                .background(
                                    if (inCart) selectedColor
                                    else surfaceColor)
                                .clickable { onToggle(p.key) }
                                .padding(8.dp, 4.dp),
                        ) {
                            Text(
                                if (inCart) "✓ بالسلة" else "+ للسلة",
                                color = onSelectedColor, fontSize = 11.sp,
                                fontWeight = FontWeight.Medium,
                            )
                        }
                        Spacer(Modifier.width(6.dp))
                        Text(
                            "فتح", color = accentColor, fontSize = 11.sp,
                            modifier = Modifier.clickable { onOpenUrl(p.url) },
                        )
                    }
                }
                // رقمية
                items(items, key = { it.key }) { p ->
                    val inCart = cart.contains(p.key)
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(10.dp))
                            .background(surfaceColor)
                            .padding(12.dp, 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            p.label, modifier = Modifier.weight(1f), fontSize = 13.sp,
                            maxLines = 1, overflow = TextOverflow.Ellipsis,
                        )
                        Spacer(Modifier.width(8.dp))
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(16.dp))
                                .background(
                                    if (inCart) selectedColor
                                    else surfaceColor)
                                .clickable { onToggle(p.key) }
                                .padding(8.dp, 4.dp),
                        ) {
                            Text(
                                if (inCart) "✓ بالسلة" else "+ للسلة",
                                color = onSelectedColor, fontSize = 11.sp,
                                fontWeight = FontWeight.Medium,
                            )
                        }
                        Spacer(Modifier.width(6.dp))
                        Text(
                            "فتح", color = accentColor, fontSize = 11.sp,
                            modifier = Modifier.clickable { onOpenUrl(p.url) },
                        )
                    }
                }
            }
        }
        // حالة السلة
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(surfaceColor)
                .padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The counter shows how many keys are in the cart set, so a key toggled twice is
            // counted once or not at all, never twice.
            val label = if (cart.isEmpty()) "السلة فاضية" else "السلة: " + arabicNumber(cart.size)
            Text(label, color = accentColor, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.weight(1f))
            Text(
                "افتح المتجر", color = selectedColor, fontSize = 12.sp,
                modifier = Modifier.clickable { onOpenStore() },
            )
        }
    }
}

/**
 * Owns the product list, the cart and the loading flag. CartSection receives them as plain values
 * and reports taps back through the lambdas.
 */
@Composable
fun StoreScreen() {
    val ctx = LocalContext.current
    val prefs = remember { ctx.getSharedPreferences("freej", Context.MODE_PRIVATE) }
    var all by remember { mutableStateOf<List<Product>>(emptyList()) }
    var cart by remember { mutableStateOf<Set<String>>(emptySet()) }
    var loading by remember { mutableStateOf(false) }
    // Runs once while composed: it restores the saved cart first, then loads products, so the cart
    // shows even before products arrive.
    LaunchedEffect(Unit) {
        loading = true
        // The stored set is copied into a new set so later edits never touch the instance returned
        // by preferences. Without a stored cart, it starts empty.
        cart = prefs.getStringSet("cart", null)?.toSet() ?: emptySet()
        all = loadStoreProducts(ctx)
        loading = false
    }
    // Split again on every recomposition from the full list, so the excluded-ID and kind rules
    // always apply to the current data.
    val (digital, aff) = splitByType(all)
    // onToggle builds a new set instead of changing the old one. The new state object triggers
    // recomposition, and the same set is written back to preferences asynchronously.
    CartSection(
        digital, aff, loading, cart,
        onToggle = { k ->
            val set = cart.toMutableSet()
            if (k in set) set.remove(k) else set.add(k)
            cart = set
            prefs.edit().putStringSet("cart", set).apply()
        },
        onOpenStore = { openUrl(ctx, "https://nawar.example/") },
        onOpenUrl = { openUrl(ctx, it) },
    )
}

/** يفصل المنتجات الرقمية عن روابط الأفلييت */
fun splitByType(all: List<Product>): Pair<List<Product>, List<Product>> {
    // Digital and merch items both go to the first list, minus any key in EXCLUDED_IDS. Other
    // kinds are dropped from both lists.
    val digital = all.filter { it.kind == "digital" || it.kind == "merch" }
        .filter { it.key !in EXCLUDED_IDS }
    // The exclusion set is not applied here, so an affiliate product whose key is excluded still
    // appears.
    val aff = all.filter { it.kind == "affiliate" }
    return digital to aff
}

/** عنوان + عدّاد بجانبه */
@Composable
fun CountLabel(title: String, count: Int) {
    // The counter is hidden when count is zero or negative, leaving only the title.
    Row(
        modifier = Modifier.padding(start = 4.dp, top = 6.dp, end = 4.dp, bottom = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            color = accentColor, fontSize = 13.sp, fontWeight = FontWeight.Bold,
        )
        if (count > 0) {
            Spacer(Modifier.width(6.dp))
            Text(
                arabicNumber(count), color = mutedColor, fontSize = 13.sp,
            )
        }
    }
}

fun openUrl(ctx: Context, url: String) {
    // Any failure to start the view activity, such as an unparsable link or no handling app, is
    // swallowed, so callers get no signal.
    runCatching {
        ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}

/** يجيب النص من الشبكة ويخزّنه؛ لو فشل أو رجع فاضي يرجع النسخة المخزّنة */
fun fetchWithCache(ctx: Context, url: String, cacheKey: String): String {
    // Uses the same preferences file as the store and network screens. Cache keys share that
    // namespace, so a key must not collide with keys like "cart" or "convs".
    val prefs = ctx.getSharedPreferences("freej", Context.MODE_PRIVATE)
    // Network and HTTP failures become null here and are treated like a blank reply.
    val txt = runCatching { fetchText(url) }.getOrNull()
    // Only non-blank text replaces the cache, so an empty response never wipes a good stored copy.
    return if (txt != null && txt.isNotBlank()) {
        prefs.edit().putString(cacheKey, txt).apply()
        txt
    } else {
        // When nothing was ever cached, the caller receives empty text.
        prefs.getString(cacheKey, "") ?: ""
    }
}

@Throws(IOException::class)
fun fetchText(url: String): String {
    // The cast assumes an http or https URL. Other schemes throw, and fetchWithCache turns that
    // into a cache fallback.
    val c = URL(serverUrl(url)).openConnection() as HttpURLConnection
    // Timeouts are in milliseconds: 12 seconds to connect and 20 seconds to read.
    c.connectTimeout = 12_000; c.readTimeout = 20_000
    // A fixed Referer header is sent with every request.
    c.setRequestProperty("Referer", "https://nawar.example/")
    // Reading inputStream throws IOException for error HTTP statuses, and use closes the reader
    // whether or not readText succeeds; disconnect then releases the connection either way.
    try {
        return c.inputStream.bufferedReader().use { it.readText() }
    } finally {
        c.disconnect()
    }
}
