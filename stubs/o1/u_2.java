/* Adapter (stubs/): writes a string to a stream in the given charset (kotlin.io write helper). */
package o1;

public final class u_2 {
    private u_2() {}

    public static void R(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
