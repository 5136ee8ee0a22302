/*
 * The app's colours: the teal accent, the amber selection, white cards on a light page, dark text
 * and a muted grey. The compiled parts read them as packed colour values.
 */
package app.feed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

val accentColor = Color(0xFF0E7C66)
val selectedColor = Color(0xFFE0A526)
/**
 * Same value as tintColor but a separate val, so changing one leaves the other as it is.
 */
val onSelectedColor = Color(0xFF1B1B1B)
val surfaceColor = Color(0xFFFFFFFF)
val mutedColor = Color(0xFF6B6F76)
val tintColor = Color(0xFF1B1B1B)

/**
 * Color.value is a 64-bit ULong; toLong keeps the same bits, so the Long can be turned back into
 * the same colour.
 */
fun packed(c: Color) = c.value.toLong()


/**
 * Each field is packed from a top-level colour when the object is first used, so a palette change
 * reaches every alias; mutedColor and secondaryText are the same value.
 */
object AppColors {
    @JvmField val accentColor = packed(app.feed.accentColor)
    @JvmField val mutedColor = packed(app.feed.mutedColor)
    @JvmField val secondaryText = packed(app.feed.mutedColor)
    @JvmField val selectedColor = packed(app.feed.selectedColor)
    @JvmField val surfaceColor = packed(app.feed.surfaceColor)
    @JvmField val tintColor = packed(app.feed.tintColor)
}

object ThemeColorsKt {
    @JvmField val accent = packed(app.feed.accentColor)
    @JvmField val accentColor = packed(app.feed.accentColor)
    @JvmField val muted = packed(app.feed.mutedColor)
    /**
     * onAccent and surface hold the same white value.
     */
    @JvmField val onAccent = packed(app.feed.surfaceColor)
    @JvmField val onSurface = packed(app.feed.tintColor)
    @JvmField val subtextColor = packed(app.feed.mutedColor)
    @JvmField val surface = packed(app.feed.surfaceColor)
    @JvmField val surfaceColor = packed(app.feed.surfaceColor)
    @JvmField val textColor = packed(app.feed.tintColor)

    @JvmStatic
    @Composable
    fun Caption(text: String) {
        Text(text, color = app.feed.mutedColor, fontSize = 11.sp)
    }
}

object Constants {
    /**
     * Not taken from the palette above, so it does not follow a palette change.
     */
    @JvmField val inactiveColor = packed(Color(0xFFB3261E))
}
