/*
 * Fetches the version JSON on the IO dispatcher, stores it, and chooses the message by whether the
 * result is null. It calls onDone.h(0) last, after both states are written.
 */
package app.feed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class VersionChecker(
    private val context: Context,
    private val infoState: F.h0_2<JSONObject?>,
    private val messageState: F.h0_2<String>,
    private val onDone: F.m0,
) {
    suspend operator fun invoke() {
        val info = withContext(Dispatchers.IO) { fetchVersionJson(context) }
        infoState.value = info
        messageState.value = if (info == null) "إنت على أحدث نسخة"
            else "فيه نسخة أحدث — من الفيد"
        onDone.h(0)
    }
}
