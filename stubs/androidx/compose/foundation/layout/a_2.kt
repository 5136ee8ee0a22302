/*
 * Adapter (stubs/): foundation-layout size and padding modifiers under the short names the built
 * code uses: a fillMaxWidth, c fillMaxSize, b height, e padding(all), f padding(horizontal,
 * vertical), g the same with defaults by mask, k size, o width, p widthIn(max).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmField val a: FillElement = Modifier.fillMaxWidth() as FillElement
    @JvmField val c: FillElement = Modifier.fillMaxSize() as FillElement

    private fun mod(m: Any?): Modifier = R.o_2.of(m).m

    @JvmStatic fun b(m: Any?, height: Float) = R.o_2.of(mod(m).height(height.dp))
    @JvmStatic fun e(m: Any?, all: Float) = R.o_2.of(mod(m).padding(all.dp))
    @JvmStatic fun f(m: Any?, horizontal: Float, vertical: Float) = R.o_2.of(mod(m).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun g(m: Any?, horizontal: Float, vertical: Float, mask: Int) =
        f(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun k(size: Float) = R.o_2.of(Modifier.size(size.dp))
    @JvmStatic fun o(width: Float) = R.o_2.of(Modifier.width(width.dp))
    @JvmStatic fun p(max: Float) = R.o_2.of(Modifier.widthIn(max = max.dp))
}
