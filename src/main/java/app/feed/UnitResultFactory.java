/*
 * Four shared instances, indexed 0 to 3, implement z1.a_2.a. The index picks a switch branch, but
 * every branch returns n1.m_2.a, so all four instances behave the same.
 */
package app.feed;

// Callbacks that do nothing.
public final class UnitResultFactory implements z1.a_2 {
    public static final UnitResultFactory first = new UnitResultFactory(0);
    public static final UnitResultFactory second = new UnitResultFactory(1);
    public static final UnitResultFactory third = new UnitResultFactory(2);
    public static final UnitResultFactory fourth = new UnitResultFactory(3);
    public final int index;

    public UnitResultFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return n1.m_2.a;
            case 1:
                return n1.m_2.a;
            case 2:
                return n1.m_2.a;
            default:
                return n1.m_2.a;
        }
    }
}
