/*
 * Replays one of two product composables with a stored product, modifier and callback, as a
 * Function2 over a composer and a changed value. classId 0 calls CartItemsKt.ProductPriceCard and
 * any other id calls AccountUiHelpers.ProductDetails. Both receive X.u_2.q of the stored changed
 * ORed with 1, together with the stored defaults.
 */
package app.ui.screens2;

import app.ui.screens.CartItemsKt;

import app.account.AccountUiHelpers;

import app.model.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSheetCall implements Function2 {
    /**
     * Only 0 is special; every other value goes to the AccountUiHelpers.ProductDetails path.
     */
    public final int $r8$classId;
    public final Product product;
    public final j0.q_2 modifier;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    /**
     * classId comes last in the constructor although it is the first field assigned.
     */
    public ProductSheetCall(Product product, j0.q_2 modifier, Function1 callback, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.product = product;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                // A null product throws here in either branch, before the composable is called.
                Intrinsics.checkNotNullParameter(this.product, "$product");
                // The stored changed is ORed with 1 before X.u_2.q, so 0 becomes 1 and 6 becomes
                // 7. The incoming changedArg only has to be a non-null Integer.
                CartItemsKt.ProductPriceCard(this.product, this.modifier, this.callback, composer, X.u_2.q(this.changed | 1), this.defaults);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(this.product, "$product");
                AccountUiHelpers.ProductDetails(this.product, this.modifier, this.callback, composer, X.u_2.q(this.changed | 1), this.defaults);
                return unit;
        }
    }
}
