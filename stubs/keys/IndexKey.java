/* Adapter (stubs/): O0.l_2 under a readable name. */
package keys;

public final class IndexKey extends O0.l_2 {
    public IndexKey(int kind, java.util.List list) { super(kind, list); }
}
