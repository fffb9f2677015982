package app.productdetails;

import app.ui.screens.AuthFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

/**
 * A lazy item of the product details (LazyRowContent's items), by kind: 0 the product's details
 * (HomeContent, in the sheet), 1 the add-to-cart bar, 2 the customer's wishlists (WishlistItems,
 * in the wishlist dialog).
 */
public final class InitialCoroutine implements Function3 {
    public final WishlistUiState state;
    public final Function1 onAction;
    public final int kind;

    public InitialCoroutine(WishlistUiState state, Function1 onAction, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        switch (kind) {
            case 0:
                AuthFlowKt.HomeContent(state, onAction, composer, 8);
                break;
            case 1:
                AuthFlowKt.AddToCartBar(state, onAction, composer, 8);
                break;
            default:
                AuthFlowKt.WishlistItems(state, onAction, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
