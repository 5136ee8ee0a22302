/* Adapter (stubs/): kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a readable name. */
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) { A1.i_2.e(value, name); }
}
