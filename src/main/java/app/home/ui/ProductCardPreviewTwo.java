/*
 * Shows CartItemsKt.ProductPriceCard for a second sample product, id 2 and sku2, whose Price
 * leaves its second and fourth fields null. The product is built anew on each composing pass. It
 * is skipped only when the masked flags equal 2 and the composer is skipping.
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

public final class ProductCardPreviewTwo implements Function2 {
    public static final ProductCardPreviewTwo instance = new ProductCardPreviewTwo();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        int i = ((Number) changedArg).intValue();
        if ((i & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Price price = new Price("$100.00", null, "80", null, "-20%");
            Product product = new Product(2, null, "Product Name", "", "", "sku2", price, SearchSection.PRODUCTS, null);

            // Uses the same trailing flag values as the first sample, 8 and 6, so only the product
            // data differs.
            CartItemsKt.ProductPriceCard(product, null, null, composer, 8, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
