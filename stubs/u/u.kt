/* Adapter (stubs/): d_2 is a RoundedCornerShape, e_2.a(dp) makes one. */
package u

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class d_2(radius: Float) : D0.a_2(RoundedCornerShape(radius.dp))

object e_2 {
    @JvmStatic
    fun a(radius: Float): d_2 = d_2(radius)
}
