/*
 * Reads the apps JSON on the IO dispatcher, parses it on the caller's context, and publishes the
 * list before raising the flag.
 */
package app.feed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLoader(
    private val context: Context,
    private val listState: F.h0_2<List<Any?>>,
    private val flagState: F.h0_2<Boolean>,
) {
    suspend operator fun invoke() {
        val json = withContext(Dispatchers.IO) { loadAppsJson(context) }
        val list = parseApps(json)
        listState.value = list
        flagState.value = true
    }
}
