package app.productdetails;

/**
 * The new wishlist card's button contents (WishlistEditorItem kind 1): dismiss shows the cancel
 * label, create the save label (ProductDetailsComposables' wrappers).
 */
public final class EmailChangedAction {
    public static final f0.c_2 dismissButtonContent = ProductDetailsComposables.cancelButtonLabel;
    public static final f0.c_2 createButtonContent = ProductDetailsComposables.saveButtonDefaultLabel;

    private EmailChangedAction() {
    }
}
