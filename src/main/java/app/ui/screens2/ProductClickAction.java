/*
 * Lets a slot that takes a Function0 carry one Product and one Function1, and forwards that
 * product when the slot is invoked.
 */
package app.ui.screens2;

import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands product to callback. Both classId branches are identical, so every classId gives the same
 * result: one callback call, then Unit.INSTANCE is returned.
 */
public final class ProductClickAction implements Function0 {
    public final int $r8$classId;
    public final Function1 callback;
    public final Product product;

    /**
     * The parameter order is callback, product, classId, not the order of the field declarations.
     */
    public ProductClickAction(Function1 callback, Product product, int classId) {
        this.$r8$classId = classId;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        Function1 callback = this.callback;
        // Only product is null-checked. A null callback surfaces as a NullPointerException at the
        // call itself.
        Product product = this.product;
        switch (classId) {
            case 0:
                // Because the check runs before the callback, a null product throws here and never
                // reaches the callback.
                Intrinsics.checkNotNullParameter(product, "$product");
                callback.invoke(product);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(product, "$product");
                callback.invoke(product);
                return unit;
        }
    }
}
