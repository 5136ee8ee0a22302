/*
 * Adapter (stubs/): material3 under the short names the built code uses: B_2.b is Text, k_2.a is
 * Icon, a_2 a ColorScheme (its 36 colours in the constructor's order as fields a..J), c_2.a the
 * current colour scheme, e_2.a LocalContentColor, y_2.a LocalAbsoluteTonalElevation, n_2.a
 * MaterialTheme, x_2 the content of a Surface (its shape, colour, elevations and content).
 */
package C

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun color(value: Long) = Color(value.toULong())

private fun sp(value: Long): TextUnit = if (value == 0L) TextUnit.Unspecified else Float.fromBits(value.toInt()).sp

object B_2 {
    @JvmStatic
    @Composable
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: D0.m_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any? = null,
    ) {
        // Unlike material3's Text, this drops fontStyle, fontFamily, textDecoration, textAlign,
        // onTextLayout and style. It also does not pass the overflow argument on: overflow is
        // Ellipsis whenever maxLines is above 0 and Clip otherwise. With maxLines 2, for example,
        // the text ellipsizes whatever overflow was asked for.
        Text(
            text = text, modifier = R.o_2.of(modifier).m, color = color(color), fontSize = sp(fontSize), fontWeight = fontWeight?.w,
            letterSpacing = sp(letterSpacing), lineHeight = sp(lineHeight),
            overflow = if (maxLines > 0) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = softWrap || overflow == 0, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
        )
    }
}

object k_2 {
    @JvmStatic
    @Composable
    fun a(icon: e0.e_2, contentDescription: String?, modifier: Any?, tint: Long) {
        Icon(icon.v, contentDescription, R.o_2.of(modifier).m, color(tint))
    }
}

class a_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long,
    @JvmField val q: Long, @JvmField val r: Long, @JvmField val s: Long, @JvmField val t: Long,
    @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long,
    @JvmField val C: Long, @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long,
    @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
) {
    fun real() = ColorScheme(
        color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i),
        color(j), color(k), color(l), color(m), color(n), color(o), color(p), color(q), color(r),
        color(s), color(t), color(u), color(v), color(w), color(x), color(y), color(z), color(A),
        color(B), color(C), color(D), color(E), color(F), color(G), color(H), color(I), color(J),
    )

    companion object {
        /** The adapter form of a real scheme. */
        fun of(s: ColorScheme): a_2 {
            fun l(c: Color) = c.value.toLong()
            return a_2(
                l(s.primary), l(s.onPrimary), l(s.primaryContainer), l(s.onPrimaryContainer), l(s.inversePrimary),
                l(s.secondary), l(s.onSecondary), l(s.secondaryContainer), l(s.onSecondaryContainer),
                l(s.tertiary), l(s.onTertiary), l(s.tertiaryContainer), l(s.onTertiaryContainer),
                l(s.background), l(s.onBackground), l(s.surface), l(s.onSurface), l(s.surfaceVariant),
                l(s.onSurfaceVariant), l(s.surfaceTint), l(s.inverseSurface), l(s.inverseOnSurface),
                l(s.error), l(s.onError), l(s.errorContainer), l(s.onErrorContainer), l(s.outline),
                l(s.outlineVariant), l(s.scrim), l(s.surfaceBright), l(s.surfaceDim), l(s.surfaceContainer),
                l(s.surfaceContainerHigh), l(s.surfaceContainerHighest), l(s.surfaceContainerLow),
                l(s.surfaceContainerLowest),
            )
        }
    }
}

private val LocalScheme = staticCompositionLocalOf { a_2.of(lightColorScheme()) }

object c_2 {
    @JvmField val a = F.W0_2(LocalScheme, { it }, { it })
}

object e_2 {
    @JvmField val a = F.W0_2(LocalContentColor, { (it as Y.t_2).color }, { Y.t_2((it as Color).value.toLong()) })
}

object y_2 {
    @JvmField val a = F.D_2(LocalAbsoluteTonalElevation, { Dp((it as K0.e_2).h) }, { K0.e_2((it as Dp).value) })
}

object n_2 {
    @JvmStatic
    @Composable
    fun a(colorScheme: a_2, shapes: Any?, typography: Any?, content: N.b_2) {
        // shapes and typography are ignored here, so MaterialTheme keeps its default shapes and
        // typography, and only the colour scheme is applied.
        MaterialTheme(colorScheme = colorScheme.real()) {
            CompositionLocalProvider(LocalScheme provides colorScheme) { content.invoke() }
        }
    }
}

class x_2(
    private val modifier: Any?,
    private val shape: D0.a_2,
    private val color: Long,
    private val tonalElevation: Float,
    private val shadowElevation: Float,
    private val content: N.b_2,
) : z1.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        N.callComposable(p1 as F.s_2) {
            // tonalElevation and shadowElevation are stored but not used. Unlike material3's
            // Surface, no shadow is drawn and the colour gets no elevation tint. Neither
            // LocalContentColor nor LocalAbsoluteTonalElevation is provided to the content.
            Box(R.o_2.of(modifier).m.clip(shape).background(color(color), shape), propagateMinConstraints = true) {
                content.invoke()
            }
        }
        return n1.m_2.a
    }
}
