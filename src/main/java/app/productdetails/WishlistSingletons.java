package app.productdetails;

/**
 * The product details screen's stateless contents under the names WishlistScreen reads: the share
 * button's icon, the sheet's drag handle, the scaffold's (empty) body (ProductDetailsComposables'
 * wrappers).
 */
public final class WishlistSingletons {
    public static final f0.c_2 shareButtonContent = ProductDetailsComposables.shareButtonIcon;
    public static final f0.c_2 dragHandle = ProductDetailsComposables.themedIconContent;
    public static final f0.c_2 scaffoldContent = ProductDetailsComposables.emptyPaddingContent;

    private WishlistSingletons() {
    }
}
