/*
 * Holds one ComposableLambda for each content singleton in this package, built once when the class
 * initializes so that every caller reuses the same wrapper objects. Each wrapper pairs a content
 * INSTANCE with its own integer and false. Callers reach the icon and button content only through
 * these static fields.
 */
package app.wishlist;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class WishlistComposables {
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda paddingSpacerItem;
    public static final ComposableLambda cartIcon;
    public static final ComposableLambda decreaseQuantityIcon;
    public static final ComposableLambda increaseQuantityIcon;
    public static final ComposableLambda actionIcon;
    public static final ComposableLambda secondaryActionIcon;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda saveButtonContent;

    static {
        // All nine fields are final and assigned only in this static block, so each content
        // INSTANCE must already exist when it runs; each one is a plain static singleton.
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        Object holder = ComposableLambdas.holder;
        spacerItem = new ComposableLambda(spacerItemContent, -2110350228, false);
        paddingSpacerItem = new ComposableLambda(PaddingSpacerItemContent.INSTANCE, -161099357, false);
        cartIcon = new ComposableLambda(CartIconContent.INSTANCE, 320090753, false);
        decreaseQuantityIcon = new ComposableLambda(DecreaseQuantityIcon.INSTANCE, 547951164, false);
        increaseQuantityIcon = new ComposableLambda(IncreaseQuantityIcon.INSTANCE, 764515173, false);
        actionIcon = new ComposableLambda(ActionIconContent.INSTANCE, 1901722661, false);
        secondaryActionIcon = new ComposableLambda(SecondaryActionIconContent.INSTANCE, -433662194, false);
        cancelButtonContent = new ComposableLambda(CancelButtonContent.INSTANCE, -355499912, false);
        saveButtonContent = new ComposableLambda(SaveButtonContent.INSTANCE, 19918575, false);
    }
}
