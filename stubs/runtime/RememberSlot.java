/* Adapter (stubs/): Composer.Empty, the value rememberedValue() gives for an empty slot. */
package runtime;

public final class RememberSlot {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSlot() {}
}
