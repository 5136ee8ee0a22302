/* Adapter (stubs/): kotlin.Unit under a readable name; the same instance as n1.m_2.a. */
package base;

public final class UnitValue {
    public static final n1.m_2 INSTANCE = n1.m_2.a;

    private UnitValue() {}
}
