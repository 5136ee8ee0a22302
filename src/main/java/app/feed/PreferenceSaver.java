/*
 * Commits a draft text from state into the list in listState, saves that list to
 * SharedPreferences, then clears the draft. Kind 0 treats key as a Post and stores the list as a
 * JSON array under cm_ plus the post id. Any other kind treats key as a String and stores text and
 * me objects under dm_ plus the key, plus the latest text under last_ plus the key. Nothing
 * happens when I1.e_2.V returns true for the draft.
 */
package app.feed;

import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PreferenceSaver implements z1.a_2 {
	/**
	 * 0 selects the Post branch; every other value selects the message branch.
	 */
	public final int kind;
	public final SharedPreferences prefs;
	public final Object key;

	public final F.h0_2 state;
    public final F.h0_2 listState;

	public PreferenceSaver(SharedPreferences prefs, Object key, F.h0_2 state, F.h0_2 listState, int kind) {
		this.kind = kind;
        this.prefs = prefs;
        this.key = key;
        this.state = state;
        this.listState = listState;
	}

	@Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                     if (!I1.e_2.V((String) this.state.getValue())) {
                         this.listState.setValue(o1.j_2.e0((List)this.listState.getValue(), I1.e_2.b0((String) this.state.getValue()).toString()));
                         // The list is serialized from listState after the setValue above, so the
                         // saved array includes the new entry; apply queues the write without
                         // blocking.
                         this.prefs.edit().putString("cm_" + ((Post) this.key).id, new JSONArray((List)this.listState.getValue()).toString()).apply();
                         // The draft is cleared last, because the lines above still read it.
                         this.state.setValue("");
                        }

                    return n1.m_2.a;
                default:
                    if (!I1.e_2.V((String) this.state.getValue())) {
                        List msgs = o1.j_2.e0((List)this.listState.getValue(),
                                new n1.f_2(I1.e_2.b0((String) this.state.getValue()).toString(), true));

                        this.listState.setValue(msgs);

                        SharedPreferences.Editor editor = this.prefs.edit();
                        String key = "dm_" + (String) this.key;
                        // Each message is stored as {"t": text, "me": sentByMe}
                        JSONArray messages = new JSONArray();
                        for (n1.f_2 message : (List<n1.f_2>) msgs) {
                            JSONObject object = new JSONObject();
                            object.put("t", message.h);
                            object.put("me", ((Boolean) message.i).booleanValue());
                            messages.put(object);
                        }
                        String json = messages.toString();
                        A1.i_2.d(json, "toString(...)");
                        // The last_ value reads the draft from state again; clearing it before
                        // this line would store the cleared value.
                        editor = editor.putString(key, json).putString("last_" + (String) this.key, I1.e_2.b0((String)this.state.getValue()).toString());
                        editor.apply();
                        this.state.setValue("");
                    }

                    return n1.m_2.a;
            }
        } catch (Throwable thrown) {
            // Any exception, including a JSONException from put, is passed on unchanged without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
