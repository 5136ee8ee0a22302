/* Adapter (stubs/): kotlin stdlib helpers (Result, listOf, closeFinally) and Compose's Modifier.clickable under the short names the built code uses. */
package m

import androidx.compose.foundation.clickable
import java.io.Closeable

object q_2 {
    /** Result.throwOnFailure */
    @JvmStatic
    fun K(value: Any?) {
        if (value is n1.h_2) throw value.a
    }

    /** listOf(element) */
    @JvmStatic
    fun F(element: Any?): List<Any?> = listOf(element)

    /** Modifier.clickable(enabled, onClickLabel, role = null, onClick); mask 7 leaves enabled on. */
    @JvmStatic
    fun m(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: z1.a_2, mask: Int): R.o_2 =
        R.o_2.of(R.o_2.of(modifier).m.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.a() })

    /** closeFinally: closes, keeping the first error */
    @JvmStatic
    fun n(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close()
        else try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }

    /** createFailure */
    @JvmStatic
    fun s(exception: Throwable): Any = n1.h_2(exception)
}
