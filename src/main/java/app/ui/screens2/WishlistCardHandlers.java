package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click handlers of the wishlist cards (WishlistComposables; R8 outlines of
 * {@code remember(onAction) { { onAction(action) } }}, stored in the composer's current slot): the
 * wishlist picker's cancel (29: the product details' DismissBottomSheet) and save (0:
 * AddToWishlistClicked), the wishlist dialog's "delete wishlist" row (25: ToggleDeleteWishlistChecked).
 */
public final class WishlistCardHandlers {
    private WishlistCardHandlers() {
    }

    public static Object remember(int kind, final Function1 onAction, runtime.ComposerImpl composer) {
        final Object action;
        switch (kind) {
            case 0:
                action = app.productdetails.AddToWishlistClicked.INSTANCE;
                break;
            case 25:
                action = app.wishlist.ToggleDeleteWishlistChecked.INSTANCE;
                break;
            case 29:
                action = app.productdetails.DismissBottomSheet.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no wishlist card handler of kind " + kind);
        }
        Function0 handler = () -> {
            onAction.invoke(action);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
