/*
 * Shows CartItemsKt.ProductPriceCard for one fixed sample product, id 1 and sku1, whose Price sets
 * every field except the fourth. The product is rebuilt on each composing pass. It is skipped only
 * when the masked flags equal 2 and the composer is skipping.
 */
package app.home.ui;

import app.model.Price;
import app.model.Product;
import app.model.SearchSection;
import app.ui.screens.CartItemsKt;



import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductCardPreviewOne implements Function2 {
    public static final ProductCardPreviewOne instance = new ProductCardPreviewOne();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The Price carries two prices, a third value and a -40% label. The last Product
            // argument and the fourth Price field are null.
            Product product = new Product(1, null, "Product Name", "", "", "sku1", new Price("$105.00", "$80.30", "50.46", null, "-40%"), SearchSection.PRODUCTS, null);

            CartItemsKt.ProductPriceCard(product, null, null, composer, 8, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
