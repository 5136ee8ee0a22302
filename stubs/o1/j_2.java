/* Adapter (stubs/): kotlin.collections.CollectionsKt.plus (a new list with one more element). */
package o1;

public final class j_2 {
    private j_2() {}

    public static java.util.List e0(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
