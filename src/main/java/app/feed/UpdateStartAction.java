/*
 * A click action that starts an update check. It first writes a searching message into statusText.
 * Then it launches an UpdateCoroutine on the stored scope, passing the Context, the updating and
 * statusText holders and the snackbar state.
 */
package app.feed;

import android.content.Context;

import base.UnitValue;
import coroutines.CoroutineLauncher;
import coroutines.ScopeHolder;
import functions.Action;
import runtime.MutableValue;
import runtime.StateHolder;
import scopes.ContextScopeHolder;

public final class UpdateStartAction implements Action {
    public final ScopeHolder scope;
    public final MutableValue statusText;
    public final Context context;
    public final MutableValue updating;
    public final StateHolder snackbarState;

    public UpdateStartAction(ContextScopeHolder scopeHolder, MutableValue statusText, Context context, MutableValue updating, StateHolder snackbarState) {
        this.scope = scopeHolder;
        this.statusText = statusText;
        this.context = context;
        this.updating = updating;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object run() {
        MutableValue statusText = this.statusText;
        // The status text is set at once, before the coroutine launches, so the message is already
        // in place while the check runs.
        statusText.setValue("بدوّر على تحديث...");
        MutableValue updating = this.updating;
        StateHolder snackbarState = this.snackbarState;
        Context context = this.context;
        // The coroutine receives the same MutableValue holders, so any values it writes land in
        // the state this action was built with.
        UpdateCoroutine updateCoroutine = new UpdateCoroutine(context, updating, statusText, snackbarState, null);
        // run returns right after the launch and does not wait for the coroutine to finish.
        CoroutineLauncher.launchCoroutine(this.scope, null, 0, updateCoroutine, 3);
        return UnitValue.INSTANCE;
    }
}
