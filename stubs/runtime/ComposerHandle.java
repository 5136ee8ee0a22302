/* Adapter (stubs/): androidx.compose.runtime.Composer under a readable name, with the group calls the built code uses. */
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    /** startReplaceGroup */
    void startGroup(int key);

    /** endNode when true, else endReplaceGroup */
    void endGroup(boolean node);
}
