package app.product;

/**
 * The product list carousel's picture slots (app.register.ComposeContent kind 19): while a picture
 * loads, the shop's placeholder (app.orders.ui.PlaceholderImageContent).
 */
public final class ProductListComposableSingletons {
    private ProductListComposableSingletons() {
    }

    public static final f0.c_2 imageLoadingContent = new f0.c_2(app.orders.ui.PlaceholderImageContent.instance, -1105467296, false);
}
