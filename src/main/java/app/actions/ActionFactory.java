package app.actions;

import app.wishlist.CreateNewWishlistClickChanged;
import app.wishlist.NavigateToMegaMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 outline of the wishlist screen's remembered {@code { onAction(action) }} click handlers
 * (app.wishlist2.WishlistContent): kind 26 the empty wishlist's "start shopping" button
 * (NavigateToMegaMenu), 27 the "new wishlist" entry (CreateNewWishlistClickChanged). The handler is
 * stored in the composer's current remember slot.
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static Function0 rememberAction(int kind, Function1 onAction, X.s_2 composer) {
        final Object action;
        switch (kind) {
            case 26:
                action = NavigateToMegaMenu.INSTANCE;
                break;
            case 27:
                action = new CreateNewWishlistClickChanged();
                break;
            default:
                throw new IllegalArgumentException("app.actions.ActionFactory.rememberAction: no action of kind " + kind);
        }
        Function0 handler = () -> {
            onAction.invoke(action);
            return Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }
}
