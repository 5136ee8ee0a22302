/*
 * Runs one of three user actions chosen by kind and reports progress through statusState: copying
 * a share's contact to the clipboard, downloading a file in the background, or liking a post. arg
 * and data are untyped, so each branch casts them to the types it needs.
 */
package app.feed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences

class ActionHandler(
    val arg: Any?,
    val data: Any?,
    val statusState: F.h0_2<String>,
    val kind: Int,
) : () -> Unit {
    // 0: copy contact, 1: download file, else: post action
    override fun invoke() {
        when (kind) {
            0 -> {
                val ctx = arg as Context
                val s = data as ShareInfo
                // Any clipboard failure is swallowed, so the status below is set either way.
                runCatching {
                    val m = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    m.setPrimaryClip(ClipData.newPlainText("تواصل", s.contact))
                }
                statusState.value = "اتنسخ"
            }
            1 -> {
                statusState.value = "بينزّل..."
                val s = data as ShareInfo
                val cb = InputCallback(statusState, 11)
                val ctx = arg as Context
                Thread(DownloadTask(s.file, ctx, s.sha256, cb)).start()
            }
            else -> {
                val post = arg as Post
                likePost(data as SharedPreferences, statusState, post.id)
            }
        }
    }
}
