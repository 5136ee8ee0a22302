/*
 * Hands a product's key to a callback when clicked.
 */
package app.feed;

/**
 * a() sends only the product's key to the callback; in the store rows that key is what the cart
 * set in the preferences holds, as SectionsTest checks.
 */
public final class ProductClickAction implements z1.a_2 {
    public final z1.c_2 callback;
    public final Product product;
    public final int kind;

    public ProductClickAction(z1.c_2 callback, Product product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.j(product.getKey());
        return n1.m_2.a;
    }
}
