/*
 * Runs one of three actions when invoked, with the types of holder and payload fixed by mode. Mode
 * 0 resets a conversation state and saves it, mode 1 forwards a JSONObject to a callback, and any
 * other mode opens the url of a NetItem. A type that does not match the mode throws
 * ClassCastException.
 */
package app.feed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StoreActionTask implements z1.a_2 {
    public final int mode;
    public final Object holder;
    public final Object payload;

    public StoreActionTask(Object holder, int mode, Object payload) {
        this.mode = mode;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                List list = m.q_2.F("Example Crew");
                F.h0_2 conversations = (F.h0_2) this.payload;
                conversations.setValue(list);
                ((SharedPreferences) this.holder).edit().putString("convs", new JSONArray((List) conversations.getValue()).toString()).apply();
                return n1.m_2.a;
            }
            case 1: {
                ((z1.c_2) this.holder).j((JSONObject) this.payload);
                return n1.m_2.a;
            }
            default: {
                String url = ((NetItem) this.payload).url;
                ListPartitioner.openUrl((Context) this.holder, url);
                return n1.m_2.a;
            }
        }
    }
}
