/*
 * Adapter (stubs/): androidx.compose.ui.graphics.vector under the short names the built code
 * uses: e_2 an ImageVector, d_2 its Builder (a adds a filled path, b builds), the path nodes
 * k_2 MoveTo, j_2 LineTo, o_2 RelativeLineTo, q_2 RelativeVerticalTo and h_2.b Close.
 */
package e0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(@JvmField val v: ImageVector)

class d_2(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Y.O_2) {
            builder.builder.addPath(nodes.map { if (it is n_2) it.node else it as PathNode }, fill = fill.a)
        }
    }
}

open class n_2(@JvmField val node: PathNode)
class k_2(x: Float, y: Float) : n_2(PathNode.MoveTo(x, y))
class j_2(x: Float, y: Float) : n_2(PathNode.LineTo(x, y))
class o_2(dx: Float, dy: Float) : n_2(PathNode.RelativeLineTo(dx, dy))
class q_2(dy: Float) : n_2(PathNode.RelativeVerticalTo(dy))

object h_2 {
    @JvmField val b = n_2(PathNode.Close)
}

