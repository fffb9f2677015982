package w4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8 outline of the payment step's remembered click handlers (CardFormItems): the
 * handler of kind (app.account.menu.ActionDispatcher: 20 save-card box, 21 cancel the new card,
 * 22 validate and save it), stored as the composer's remembered value.
 */
public final class ClickCallbacks {
    private ClickCallbacks() {
    }

    public static Function0 createClickCallback(int kind, Function1 onAction, X.s_2 composer) {
        Function0 handler = new app.account.menu.ActionDispatcher(kind, onAction);
        composer.i0(handler);
        return handler;
    }
}
