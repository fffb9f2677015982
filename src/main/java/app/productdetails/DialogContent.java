package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The product details' two dialogs, shown in an animated visibility, by kind: 0 the customer's
 * wishlists to choose one (WishlistComposables.wishlistDialog), 1 the new wishlist card
 * (WishlistComposables.newWishlistDialog).
 */
public final class DialogContent implements Function3 {
    public final WishlistUiState state;
    public final Function1 onAction;
    public final int kind;

    public DialogContent(WishlistUiState state, Function1 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind == 0) {
            WishlistComposables.wishlistDialog(state, onAction, (Composer) composer, 0);
        } else {
            WishlistComposables.newWishlistDialog(state, onAction, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
