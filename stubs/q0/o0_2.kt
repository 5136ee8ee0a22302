/* Adapter (stubs/): androidx.compose.ui.platform composition locals; l is LocalLayoutDirection. */
package q0

import androidx.compose.ui.platform.LocalLayoutDirection

object o0_2 {
    @JvmField
    val l = F.D_2(LocalLayoutDirection, { (it as K0.k_2).real() }, { K0.k_2.values()[(it as Enum<*>).ordinal] })
}
