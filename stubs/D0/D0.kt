/* Adapter (stubs/): a_2 is a Shape (handing on to the real one), m_2 a FontWeight (k SemiBold, l Bold). */
package D0

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight

open class a_2(@JvmField val s: Shape) : Shape by s

class m_2(@JvmField val w: FontWeight) {
    companion object {
        @JvmField val k = m_2(FontWeight.SemiBold)
        @JvmField val l = m_2(FontWeight.Bold)
    }
}
