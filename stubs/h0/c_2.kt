/* Adapter (stubs/): Modifier.clip (h) and the cached Close icon slot (a_3). */
package h0

import androidx.compose.ui.draw.clip

object c_2 {
    @JvmField
    var a_3: e0.e_2? = null

    @JvmStatic
    fun h(modifier: Any?, shape: D0.a_2): R.o_2 = R.o_2.of(R.o_2.of(modifier).m.clip(shape))
}
