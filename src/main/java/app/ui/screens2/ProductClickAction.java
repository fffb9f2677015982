package app.ui.screens2;

import app.model.Product;

/**
 * Hands product to callback. Both classId branches are identical, so every classId gives the same
 * result: one callback call, then Dd.C_2.a is returned.
 */
public final class ProductClickAction implements Qd.a_2 {
    public final int $r8$classId;
    public final Qd.b_2 callback;
    public final Product product;

    public ProductClickAction(Qd.b_2 callback, Product product, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        Dd.C_2 unit = Dd.C_2.a;
        int classId = this.$r8$classId;
        Qd.b_2 callback = this.callback;
        Product product = this.product;
        switch (classId) {
            case 0:
                tc.a_2.j(product, "$product");
                callback.invoke(product);
                return unit;
            default:
                tc.a_2.j(product, "$product");
                callback.invoke(product);
                return unit;
        }
    }
}
