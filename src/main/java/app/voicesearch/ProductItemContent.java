/*
 * Composable-lambda object that captures a Product, a modifier and Compose flags. On invoke it
 * renders the product with ButtonKt.ReturnItemDetails when classVariant is 0 and with
 * ButtonKt.HighlightedText for any other value, passing changed ORed with 1 and defaults
 * unchanged.
 */
package app.voicesearch;

import androidx.compose.runtime.Composer;
import app.model.Product;
import app.ui.screens.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemContent implements Function2 {
    // Selects which product composable is rendered
    public final int classVariant;
    public final Product product;
    public final j0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ProductItemContent(Product product, j0.q_2 modifier, int changed, int defaults, int classVariant) {
        this.classVariant = classVariant;
        this.product = product;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int classVariant = this.classVariant;
        int defaults = this.defaults;
        j0.q_2 modifier = this.modifier;
        int changed = this.changed;
        Product product = this.product;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (classVariant) {
            case 0:
                // Both branches check product first, so a null product fails before any composable
                // runs.
                Intrinsics.checkNotNullParameter(product, "$product");
                // For example, a captured changed of 6 becomes 7 before X.u_2.q receives it.
                ButtonKt.ReturnItemDetails(product, modifier, composer, X.u_2.q(changed | 1), defaults);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(product, "$product");
                ButtonKt.HighlightedText(product, modifier, composer, X.u_2.q(changed | 1), defaults);
                return unit;
        }
    }
}
