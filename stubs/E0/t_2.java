/* Adapter (stubs/): sets the compound key hash on the current node (the Layout step after a node starts). */
package E0;

public final class t_2 {
    private t_2() {}

    public static void k(int remembered, F.s_2 composer, int hash, p0.e_2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter.a);
    }
}
