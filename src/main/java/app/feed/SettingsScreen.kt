/*
 * The settings screen: a row per side section (SettingsItemRenderer), the update check, privacy
 * and about rows (StoreLazyListBuilder's settings list), the version check's message, and the
 * store page and share-the-app rows.
 */
package app.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import functions.Content
import org.json.JSONObject

/**
 * Packed like AppColors' values so the Java rows can read it as a static long field.
 */
@JvmField val hintColor = packed(Color(0xFF9A9EA5))

/**
 * The settings screen: leadingContent takes the section a row opens, trailingContent goes back;
 * title names the screen.
 */
@Composable
fun SettingsScreen(
    sections: List<*>, tabs: List<*>, showFooter: Boolean, expanded: Boolean, header: JSONObject?, title: String,
    actions: Map<*, *>, leadingContent: Content, trailingContent: Content, extraContent: Content?, footerContent: Content?,
) {
    val ctx = LocalContext.current
    val info = remember { F.stateOf<JSONObject?>(null) }
    val message = remember { F.stateOf("") }
    // checking starts at 1, so the version line stays hidden until it is set to 0; info, message
    // and checking all go to VersionChecker, which LaunchedEffect(Unit) runs once per entry into
    // the screen.
    val checking = remember { F.intStateOf(1) }
    val status = remember { F.stateOf<Any?>("") }
    val updating = remember { F.stateOf<Any?>(false) }
    val snackbar = remember { runtime.StateHolder(SnackbarHostState()) }
    val scope = rememberCoroutineScope()
    // Keyed on scope so the holder carries the context of the current coroutine scope, which
    // UpdateStartAction gets for the update check.
    val holder = remember(scope) { scopes.ContextScopeHolder(scope.coroutineContext) }
    LaunchedEffect(Unit) { VersionChecker(ctx, info, message, checking)() }
    // Adapts leadingContent to the callback type StoreLazyListBuilder takes.
    val open = object : z1.c_2 {
        override fun j(p1: Any?): Any? = leadingContent.invoke(p1)
    }
    Column(Modifier.fillMaxSize()) {
        BackBar(title) { trailingContent.invoke(null) }
        if (checking.intValue == 0) TextRows.TextRow(message.value, 1)
        // status starts empty, so no row shows until it is set; whatever is written into it must
        // be a String or this cast throws.
        if ((status.value as String).isNotEmpty()) TextRows.TextRow(status.value as String, 0)
        // weight(1f) gives the list only the height left over, keeping the snackbar host below it
        // on screen.
        LazyColumn(Modifier.weight(1f)) {
            StoreLazyListBuilder(open, UpdateStartAction(holder, status, ctx, updating, snackbar), ctx).j(r.i_2(this))
            // ContextAction kinds 0 and 1 are the store page and the share chooser, as the about
            // test checks through the intents started.
            item { SettingsRowLambda("صفحة المتجر", "سنبلة", ContextAction(ctx, 0), 0, 1).apply(F.s_2.of(androidx.compose.runtime.currentComposer), 0) }
            item { SettingsRowLambda("شارك التطبيق", "ابعت اللينك لأصحابك", ContextAction(ctx, 1), 0, 1).apply(F.s_2.of(androidx.compose.runtime.currentComposer), 0) }
        }
        SnackbarHost(snackbar.host)
    }
}

@Composable
fun SettingsRow(title: String, subtitle: Content, action: functions.Action) =
    AppScreens.SettingRow(title, subtitle.invoke(null)?.toString() ?: "", action)

@Composable
fun SettingsTitle(level: Int, content: Content) {
    // Level 0 or below draws in the accent colour, any positive level in the muted one; a null
    // result shows empty text.
    Text(content.invoke(null)?.toString() ?: "", color = if (level > 0) mutedColor else accentColor, fontSize = 15.sp)
}
