package app.ui.screens2;

/**
 * The product picture's slots (app.register.ComposeContent kind 3): while the picture loads, the
 * shop's placeholder (app.orders.ui.PlaceholderImageContent, the image slot of the order rows).
 */
public final class ProductImageSingletons {
    private ProductImageSingletons() {
    }

    public static final f0.c_2 imageLoadingContent = new f0.c_2(app.orders.ui.PlaceholderImageContent.instance, 1391672415, false);
}
