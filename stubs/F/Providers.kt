/* Adapter (stubs/): CompositionLocalProvider for F.d_2, with the values in adapter form. */
package F

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun provide(values: Array<u0_2>, content: N.b_2) {
    CompositionLocalProvider(*values.map { it.a }.toTypedArray()) { content.invoke() }
}
