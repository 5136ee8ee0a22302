/* Adapter (stubs/): Modifier.background(color, shape) under the short name the built code uses. */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, shape: D0.a_2) = R.o_2.of(R.o_2.of(modifier).m.background(Color(color.toULong()), shape))
}
