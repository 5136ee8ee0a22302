/*
 * Adapter (stubs/): material3's light colour tokens under the short names the built code uses, in
 * the tokens' alphabetical order (a Error ... D TertiaryContainer), read off lightColorScheme().
 */
package E

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private val scheme = lightColorScheme()

private fun token(c: Color) = c.value.toLong()

object a_2 {
    @JvmField val a = token(scheme.error)
    @JvmField val b = token(scheme.errorContainer)
    @JvmField val c = token(scheme.inverseOnSurface)
    @JvmField val d = token(scheme.inversePrimary)
    @JvmField val e = token(scheme.inverseSurface)
    @JvmField val f = token(scheme.onError)
    @JvmField val g = token(scheme.onErrorContainer)
    @JvmField val h = token(scheme.onPrimary)
    @JvmField val i = token(scheme.onPrimaryContainer)
    @JvmField val j = token(scheme.onSecondary)
    @JvmField val k = token(scheme.onSecondaryContainer)
    @JvmField val l = token(scheme.onSurfaceVariant)
    @JvmField val m = token(scheme.onTertiary)
    @JvmField val n = token(scheme.onTertiaryContainer)
    @JvmField val o = token(scheme.outline)
    @JvmField val p = token(scheme.outlineVariant)
    @JvmField val q = token(scheme.primaryContainer)
    @JvmField val r = token(scheme.scrim)
    @JvmField val s = token(scheme.secondary)
    @JvmField val t = token(scheme.secondaryContainer)
    @JvmField val u = token(scheme.surfaceBright)
    @JvmField val v = token(scheme.surfaceContainer)
    @JvmField val w = token(scheme.surfaceContainerHigh)
    @JvmField val x = token(scheme.surfaceContainerHighest)
    @JvmField val y = token(scheme.surfaceContainerLow)
    @JvmField val z = token(scheme.surfaceContainerLowest)
    @JvmField val A = token(scheme.surfaceDim)
    @JvmField val B = token(scheme.surfaceVariant)
    @JvmField val C = token(scheme.tertiary)
    @JvmField val D = token(scheme.tertiaryContainer)
}
