/*
 * The side sections that SectionScreen routes to beyond ShopScreens: self-check (requirement rows),
 * status and network (titled cards with a count) and the profile.
 */
package app.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File

/** A lazy list of rows drawn by ListItemContent of the given kind. */
@Composable
fun RowsList(kind: Int, rows: List<Any?>) {
    // rows.size fixes the item count, and the same kind and list go to both helpers, so every
    // index is looked up in this list and drawn the same way.
    LazyColumn(Modifier.fillMaxSize()) { r.i_2(this).b(rows.size, O0.l_2(kind, rows), N.b_2(0, true, ListItemContent(kind, rows))) }
}

@Composable
fun SelfCheckScreen() {
    val ctx = LocalContext.current
    // remember with no key runs these checks once while the screen stays composed, so a cache file
    // written meanwhile shows only when the screen is entered again; the account row is fixed to
    // false.
    val checks = remember {
        listOf(
            ChoiceOption("الحفظ على الجهاز", "التطبيق يقدر يكتب في ملفاته", ctx.filesDir.canWrite(), false),
            ChoiceOption("نسخة الخلاصة", "فيه نسخة محفوظة تفتح من غير نت", File(ctx.filesDir, "feed_cache.json").exists(), true),
            ChoiceOption("حساب سنبلة", "التعليق والنقاط للشبكة بيحتاجوا حساب", false, true),
        )
    }
    RowsList(4, checks)
}

@Composable
fun StatusScreen() {
    val ctx = LocalContext.current
    // A missing key, a null value or JSON that parsePosts rejects all give an empty list, so the
    // card shows 0 instead of the screen failing; it is read once per entry.
    val mine = remember { runCatching { parsePosts(prefsOf(ctx).getString("my_posts", "[]") ?: "[]") }.getOrDefault(emptyList()) }
    RowsList(3, listOf(n1.k_2("حالتك", mine.size, "بتتمسح بعد ٢٤ ساعة")))
}

@Composable
fun ProfileScreen(mine: List<Post>, other: Post?) {
    Column(Modifier.fillMaxSize()) {
        // With no other post the card falls back to the default name, which SectionsTest expects
        // on the profile.
        Column(Modifier.padding(16.dp)) { AccountCard(other?.author ?: "أنا") }
        RowsList(2, mine)
    }
}

@Composable
fun NetworkScreen(stats: NetworkStats) {
    RowsList(3, listOf(
        n1.k_2("البوستات", stats.posts, "اللي نشرتها"),
        n1.k_2("اللايكات", stats.likes, "بوستات عجبتك"),
        n1.k_2("التعليقات", stats.comments, "على الجهاز"),
        n1.k_2("المحادثات", stats.convs, "في الرسايل"),
        n1.k_2("الرسايل", stats.dms, "اللي اتبعتت"),
    ))
}
