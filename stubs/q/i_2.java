/* Adapter (stubs/): androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top. */
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i_2() {}
}
