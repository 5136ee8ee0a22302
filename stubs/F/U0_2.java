/* Adapter (stubs/): androidx.compose.ui.graphics.vector.PathBuilder; g is moveTo, e lineTo, a close, h the nodes. */
package F;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class U0_2 {
    public final ArrayList<PathNode> h = new ArrayList<>(32);

    public U0_2(int unused) {}

    public void g(float x, float y) { h.add(new PathNode.MoveTo(x, y)); }

    public void e(float x, float y) { h.add(new PathNode.LineTo(x, y)); }

    public void a() { h.add(PathNode.Close.INSTANCE); }
}
