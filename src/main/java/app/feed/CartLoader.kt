/*
 * Loads the product list on the IO dispatcher, then publishes it, raises the flag and restores the
 * saved cart. Parsing and every state write run on the caller's context after the IO work returns.
 */
package app.feed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CartLoader(
    private val prefs: SharedPreferences,
    private val context: Context,
    private val listState: F.h0_2<List<Any?>>,
    private val flagState: F.h0_2<Boolean>,
    private val cartState: F.h0_2<Set<String>>,
) {
    suspend operator fun invoke() {
        val json = withContext(Dispatchers.IO) { loadProductsJson(context) }
        val list = parseProducts(json)
        listState.value = list
        flagState.value = true
        cartState.value = prefs.getStringSet("cart", emptySet()) ?: emptySet()
    }
}
