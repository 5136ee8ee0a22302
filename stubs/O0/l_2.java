/* Adapter (stubs/): the key function of a keyed lazy list (index to key) over the given list. */
package O0;

import java.util.List;

public class l_2 {
    public final int kind;
    public final List list;

    public l_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object key(int index) { return index; }
}
