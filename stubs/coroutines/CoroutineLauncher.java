/* Adapter (stubs/): kotlinx.coroutines.BuildersKt.launch with its defaults (mask bit 1: default context, bit 2: default start). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launchCoroutine(ScopeHolder scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context also becomes the empty context here, where the library's launch rejects
        // null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
