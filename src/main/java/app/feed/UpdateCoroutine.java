/*
 * The update check started from settings: marks updating, asks AppScreens.findAppUpdate off the
 * main thread (StoreFeedLoader), writes what it found into the status text and shows it in the
 * snackbar.
 */
package app.feed;

import android.content.Context;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.json.JSONObject;
import runtime.MutableValue;
import runtime.StateHolder;

/**
 * label records where p resumes: 0 at start, 1 after the IO load, 2 after the snackbar.
 */
public final class UpdateCoroutine extends t1.i_2 implements z1.e_2 {
    public final Context context;
    public final MutableValue updating;
    public final MutableValue statusText;
    public final StateHolder snackbarState;
    public int label;

    public UpdateCoroutine(Context context, MutableValue updating, MutableValue statusText, StateHolder snackbarState, r1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.updating = updating;
        this.statusText = statusText;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call makes a fresh copy through k, so the label of one run never carries into
        // another.
        return ((UpdateCoroutine) k(scope, (r1.d_2) continuation)).p(n1.m_2.a);
    }

    @Override
    public final r1.d_2 k(Object value, r1.d_2 continuation) {
        return new UpdateCoroutine(context, updating, statusText, snackbarState, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                m.q_2.K(result);
                // updating stays true for the whole load and is reset only once a result reaches
                // case 1.
                updating.setValue(true);
                label = 1;
                // label is set before the call so that, if withContext suspends, the resumed p
                // enters case 1 with the loader's result.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new StoreFeedLoader(context, null), (kotlin.coroutines.Continuation) this);
                if (result == suspended) return suspended;
            // Reached either by falling through when withContext returned at once or by resuming
            // with label 1.
            case 1: {
                m.q_2.K(result);
                JSONObject info = (JSONObject) result;
                // A null result means no newer version; otherwise optString gives the version, or
                // an empty string when it is missing, e.g. {"version":"1.1"} gives the dash text
                // ending in 1.1.
                String message = info == null ? "إنت على أحدث نسخة" : "فيه نسخة أحدث — " + info.optString("version");
                statusText.setValue(message);
                updating.setValue(false);
                label = 2;
                // status is written before the snackbar, so the text stays on the screen after the
                // snackbar goes.
                result = snackbarState.host.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) this);
                if (result == suspended) return suspended;
            }
            case 2:
                m.q_2.K(result);
                return n1.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
