/* Adapter (stubs/): Composer.Companion; a is Composer.Empty as F.s_2.K() reports it. */
package F;

public final class m_2 {
    public static final b0_2 a = new b0_2();

    private m_2() {}
}
