/*
 * Adapter (stubs/): androidx.compose.runtime.internal composable lambdas under the short names the
 * built code uses. b_2 wraps a compiled body (a two-argument body for plain content, three for a
 * lazy item, four for an indexed lazy item) so that Kotlin composables call it in the same
 * composition; g_2.b is rememberComposableLambda.
 */
package N

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

open class b_2(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField val body: Any) {
    @Composable
    fun invoke() {
        (body as z1.e_2).h(F.s_2.of(currentComposer), 1)
    }

    @Composable
    fun item(scope: LazyItemScope) {
        (body as z1.f_2).g(r.c_2(scope), F.s_2.of(currentComposer), 0)
    }

    @Composable
    fun item(scope: LazyItemScope, index: Int) {
        (body as z1.g_2).e(r.c_2(scope), index, F.s_2.of(currentComposer), 0)
    }
}

object g_2 {
    @JvmStatic
    fun b(key: Int, body: Any, composer: Composer): b_2 = b_2(key, true, body)
}

/** Runs a composable block on a composer from code that is not itself composable. */
@Suppress("UNCHECKED_CAST")
fun callComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(composer, 1)
}
