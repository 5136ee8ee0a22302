/*
 * Runs one deferred action chosen by variant and returns n1.m_2.a. Variant 0 resets a state holder
 * to a default conversation list and writes it to SharedPreferences. Variant 1 hands a JSONObject
 * to a callback, and any other value saves a TextEntry's text through CacheUtilsKt.saveString.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PersistAction implements z1.a_2 {
    public final int variant;
    /**
     * Its type depends on variant: SharedPreferences for 0, z1.c_2 for 1, and a Context otherwise.
     * A mismatch fails with ClassCastException in a().
     */
    public final Object holder;
    public final Object payload;

    public PersistAction(Object holder, int variant, Object payload) {
        this.variant = variant;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Reset the conversations to the default one and persist them
                List conversations = m.q_2.F("فريق المثال");
                F.h0_2 state = (F.h0_2) this.payload;
                // The value is set first and then read back through getValue, so the stored
                // "convs" string matches what the state holds.
                state.setValue(conversations);
                ((SharedPreferences) this.holder).edit().putString("convs", new JSONArray((List) state.getValue()).toString())
                        .apply();
                break;
            case 1:
                ((z1.c_2) this.holder).j((JSONObject) this.payload);
                break;
            default:
                CacheUtilsKt.saveString((Context) this.holder, ((TextEntry) this.payload).text);
                break;
        }
        return n1.m_2.a;
    }
}
