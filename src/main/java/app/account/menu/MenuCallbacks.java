package app.account.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account menu rows' click handlers (AccountMenuItem: each row and its trailing arrow), as the
 * rows number them: settings 16/17, returns 18/19, invites 20/21, log out 22 (asks first: the
 * confirmation dialog), online orders 23/24, store receipts 25/26, wishlist 27/28, address book 29.
 * The other rows' handlers are ActionDispatcher's (ClickHandlers.rememberClickHandler2).
 */
public final class MenuCallbacks implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public MenuCallbacks(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        Object action;
        switch (kind) {
            case 16:
            case 17:
                action = NavigateToSettings.INSTANCE;
                break;
            case 18:
            case 19:
                action = NavigateToMyReturns.INSTANCE;
                break;
            case 20:
            case 21:
                action = NavigateToInvites.INSTANCE;
                break;
            case 22:
                action = new HandleDialogVisibility(true);
                break;
            case 23:
            case 24:
                action = NavigateToMyOrders.INSTANCE;
                break;
            case 25:
            case 26:
                action = NavigateToMyOfflineOrders.INSTANCE;
                break;
            case 27:
            case 28:
                action = NavigateToMyWishlist.INSTANCE;
                break;
            case 29:
                action = NavigateToAddressBook.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no account menu row of kind " + kind);
        }
        onAction.invoke(action);
        return Unit.INSTANCE;
    }

    /** Builds the handler of kind, stores it in the composer's current remember slot and returns it. */
    public static Function0 remember(int kind, Function1 onAction, androidx.compose.runtime.Composer composer) {
        MenuCallbacks callback = new MenuCallbacks(kind, onAction);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
