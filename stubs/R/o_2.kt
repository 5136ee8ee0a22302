/*
 * Adapter (stubs/): androidx.compose.ui package pieces under the short names the built code uses:
 * o_2 is a Modifier (handing every call on to the real one), l_2 the empty Modifier (b), a_2 the
 * modifier materialization (R/a_2.java), b_2 alignments, f_2 a vertical alignment.
 */
package R

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class o_2(@JvmField val m: Modifier) : Modifier by m {
    override fun equals(other: Any?) = other is o_2 && other.m == m
    override fun hashCode() = m.hashCode()

    companion object {
        @JvmStatic
        fun of(modifier: Any?): o_2 = modifier as? o_2 ?: o_2(modifier as Modifier? ?: Modifier)
    }
}

class l_2 private constructor() : o_2(Modifier) {
    companion object {
        @JvmField
        val b = l_2()
    }
}


class f_2(v: Alignment.Vertical) : Alignment.Vertical by v

object b_2 {
    @JvmField val h: Alignment = Alignment.TopStart
    @JvmField val k: Alignment = Alignment.CenterStart
    @JvmField val l: Alignment = Alignment.Center
    @JvmField val q: Alignment.Vertical = Alignment.Top
    @JvmField val r: f_2 = f_2(Alignment.CenterVertically)
    @JvmField val t: Alignment.Horizontal = Alignment.Start
}
