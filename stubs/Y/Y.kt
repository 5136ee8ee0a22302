/*
 * Adapter (stubs/): androidx.compose.ui.graphics pieces under the short names the built code
 * uses: t_2 is a Color (a holds its packed value; b is black, g unspecified, c compares), O_2 a
 * SolidColor brush, I_2.a the rectangle shape.
 */
package Y

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor

class t_2(@JvmField val a: Long) {
    val color: Color get() = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}

class O_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}

object I_2 {
    @JvmField val a = D0.a_2(RectangleShape)
}
