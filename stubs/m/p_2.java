/* Adapter (stubs/): kotlin.io.TextStreamsKt.readText. */
package m;

public final class p_2 {
    private p_2() {}

    public static String B(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
