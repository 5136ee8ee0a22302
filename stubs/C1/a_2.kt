/* Adapter (stubs/): d is the cached PlayArrow icon slot, E() the Share icon, G(n) a size in sp packed in a long (type bits over the float bits; 0 is unspecified). */
package C1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object a_2 {
    @JvmField
    var d: e0.e_2? = null

    @JvmStatic
    fun E(): e0.e_2 = e0.e_2(Icons.Filled.Share)

    @JvmStatic
    fun G(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
