/* Adapter (stubs/): kotlin.text.StringsKt.startsWith. */
package I1;

public final class l_2 {
    private l_2() {}

    public static boolean P(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
}
