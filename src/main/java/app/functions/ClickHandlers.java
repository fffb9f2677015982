package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 outlines of remembered click handlers (app.register.OfferSectionContent): the handler is built
 * and stored in the composer's current remember slot. Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    /**
     * The registration's birthday picker "cancel" button (kind 18, as app.auth.password.ActionDispatchLambda
     * 18): closes the dialog (OnBirthdayDialogVisibilityChange(false)).
     */
    public static Function0 rememberActionHandler(int kind, Function1 onAction, X.s_2 composer) {
        if (kind != 18) {
            throw new IllegalArgumentException("no action handler of kind " + kind);
        }
        Function0 handler = () -> {
            onAction.invoke(new app.register.OnBirthdayDialogVisibilityChange(false));
            return Unit.INSTANCE;
        };
        composer.i0(handler);
        return handler;
    }

    /**
     * The item-unavailable message's "explore the offer" link (kind 7): landing.ActionDispatchLambda of
     * that kind (it sends the screen's actions.ScreenAction to onAction).
     */
    public static Function0 rememberClickHandler(int kind, Function1 onAction, X.s_2 composer) {
        Function0 handler = new landing.ActionDispatchLambda(kind, onAction);
        composer.i0(handler);
        return handler;
    }
}
