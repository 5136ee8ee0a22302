/* Stand-in (stubs/): Android Compose's LocalContext, absent from the desktop artifacts: the Context of the hosting Activity. */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("no Context provided") }
