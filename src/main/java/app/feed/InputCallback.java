/*
 * One-argument callback whose behavior is picked by kind, with every kind sharing one F.h0_2
 * state. Most kinds store their argument in state: a String for 0, 2, 5 to 8, 11, 14 and any other
 * value, a Post for 3 and 4, and an int for 12 and 13. Kind 1 fills a LazyColumn from the list in
 * state. Kinds 9 and 10 create and then update a looping VideoView whose asset name is read from
 * state.
 */
package app.feed;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import java.util.List;

public final class InputCallback implements z1.c_2 {
    public final int kind;
    public final F.h0_2 state;

    public InputCallback(F.h0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        Object unit;
        switch (kind) {
            case 0: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 1: {
                r.i_2 lazyListScope = (r.i_2) obj;
                A1.i_2.e(lazyListScope, "$this$LazyColumn");
                // An empty list first gets the shared share lambda; the keyed rows are still added
                // afterwards, with a size of 0.
                if (((List) this.state.getValue()).isEmpty()) {
                    r.i_2.a(lazyListScope, ShareLambdaHolder.shareLambda);
                }

                List list = (List) this.state.getValue();
                int size = list.size();
                O0.l_2 keyedItem = new O0.l_2(4, list);
                ListItemContent listItemContent = new ListItemContent(1, list);
                N.b_2 composeLambda = new N.b_2(-632812321, true, listItemContent);
                lazyListScope.b(size, keyedItem, composeLambda);
                unit = n1.m_2.a;
                break;
            }
            case 2: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 3: {
                Post announcement = (Post) obj;
                A1.i_2.e(announcement, "p");
                this.state.setValue(announcement);
                unit = n1.m_2.a;
                break;
            }
            case 4: {
                Post announcement2 = (Post) obj;
                A1.i_2.e(announcement2, "p");
                this.state.setValue(announcement2);
                unit = n1.m_2.a;
                break;
            }
            case 5: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 6: {
                String s = (String) obj;
                A1.i_2.e(s, "msg");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 7: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 8: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 9: {
                Context context = (Context)obj;
                A1.i_2.e(context, "c");
                VideoView videoView = new VideoView(context);
                // Prefixes the asset name in state with the android_asset file scheme, so a stored
                // clip.mp4 resolves to that file inside the app's assets folder.
                Uri videoUri = Uri.parse("file:///android_asset/" + ((String) this.state.getValue()));
                videoView.setVideoURI(videoUri);
                // No tag is set here; case 10 compares the view's tag with the name in state, and
                // the tag is written only there.
                videoView.setOnPreparedListener(new LoopingPreparedListener(1));
                unit = videoView;
                break;
            }
            case 10: {
                VideoView videoView2 = (VideoView)obj;
                A1.i_2.e(videoView2, "v");
                Uri videoUri2 = Uri.parse("file:///android_asset/" + ((String) this.state.getValue()));
                // Only reload the video when the asset name changed
                if (!A1.i_2.a(videoView2.getTag(), (String) this.state.getValue())) {
                    // The tag is written before loading, so a later update carrying the same name
                    // skips the reload.
                    videoView2.setTag((String) this.state.getValue());
                    videoView2.setVideoURI(videoUri2);
                    videoView2.setOnPreparedListener(new LoopingPreparedListener(0));
                }

                unit = n1.m_2.a;
                break;
            }
            case 11: {
                String s = (String) obj;
                A1.i_2.e(s, "it");

                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            case 12:
                // An argument that is not an Integer fails the cast, and null fails the unboxing.
                this.state.setValue(((Integer) obj).intValue());
                unit = n1.m_2.a;
                break;
            case 13:
                this.state.setValue(((Integer) obj).intValue());
                unit = n1.m_2.a;
                break;
            case 14: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
            default: {
                String s = (String) obj;
                A1.i_2.e(s, "it");
                this.state.setValue(s);
                unit = n1.m_2.a;
                break;
            }
        }

        // Kind 9 returns the new VideoView; every other kind returns n1.m_2.a.
        return unit;
    }
}
