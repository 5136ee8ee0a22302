/* Adapter (stubs/): the type of Composer.Empty, the marker of a slot that holds nothing yet. */
package F;

public final class b0_2 {
    b0_2() {}
}
