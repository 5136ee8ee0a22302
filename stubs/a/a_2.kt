/* Adapter (stubs/): material icons; h is the cached Check icon slot, G() the KeyboardArrowLeft icon. */
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft

object a_2 {
    @JvmField
    var h: e0.e_2? = null

    @JvmStatic
    fun G(): e0.e_2 = e0.e_2(Icons.Filled.KeyboardArrowLeft)
}
