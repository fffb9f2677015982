package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click handlers of the wishlist cards (WishlistComposables; R8 outlines of
 * {@code remember(onAction) { { onAction(action) } }}, stored in the composer's current slot): the
 * wishlist picker's cancel (29: the product details' DismissBottomSheet) and save (0:
 * AddToWishlistClicked), the wishlist dialog's "delete wishlist" row (25: ToggleDeleteWishlistChecked):
 * app.loyalty3.ActionInvoker of that kind.
 */
public final class WishlistCardHandlers {
    private WishlistCardHandlers() {
    }

    public static Object remember(int kind, final Function1 onAction, runtime.ComposerImpl composer) {
        // The first commit's app.loyalty3.ActionInvoker of that kind.
        Function0 handler = new app.loyalty3.ActionInvoker(kind, onAction);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
