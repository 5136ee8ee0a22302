/*
 * Adapter (stubs/): androidx.compose.foundation.lazy scopes under the short names the built code
 * uses: i_2 a LazyListScope (a adds one item, b adds count keyed items), c_2 a LazyItemScope.
 */
package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class i_2(@JvmField val s: LazyListScope) : lazy.ListScope {
    fun b(count: Int, key: O0.l_2?, content: N.b_2) {
        s.items(count, key?.let { k -> { index: Int -> k.key(index) } }) { index -> content.item(this, index) }
    }

    override fun items(count: Int, key: keys.IndexKey?, block: lambdas.ComposableBlock) = b(count, key, block)

    companion object {
        @JvmStatic
        fun a(scope: i_2, content: N.b_2) {
            scope.s.item { content.item(this) }
        }
    }
}

class c_2(s: LazyItemScope) : lazy.ItemScope, LazyItemScope by s
