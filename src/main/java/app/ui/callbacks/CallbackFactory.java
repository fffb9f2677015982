package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Outline helper of the payment step's decompiled contents (SectionContent, DismissibleCard): the
 * composer's group step between two remembered handlers, and the remembered handlers themselves.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** Ends the current group (isNode), starts the replace group key and tells whether value changed. */
    public static boolean restartGroupAndCheckChanged(X.s_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.Y(key);
        return composer.g(value);
    }

    /**
     * A remembered handler that wraps its argument in the payment step's action of kind
     * (app.checkout.payment2.CallbackDispatcher: 0 a payment method, 1 a saved card, ...).
     */
    public static Function1 rememberCallback(int kind, Function1 onAction, X.s_2 composer) {
        Function1 callback = new app.checkout.payment2.CallbackDispatcher(kind, onAction);
        composer.i0(callback);
        return callback;
    }

    /**
     * A remembered handler that runs action: kind 5 the agreement card's checkbox, kind 6 its
     * close button (DismissibleCard).
     */
    public static Function0 rememberAction(Function0 action, int kind, X.s_2 composer) {
        if (kind != 5 && kind != 6) {
            throw new IllegalArgumentException("app.ui.callbacks.CallbackFactory.rememberAction: no lambda of kind " + kind);
        }
        Function0 lambda = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.i0(lambda);
        return lambda;
    }

    /**
     * The AI search promo's remembered button handlers (app.ui.screens2.SearchPromoContent): kind 6
     * the first button, 7 the second; each runs its click.
     */
    public static Function0 createCallback(Function0 action, int kind, X.s_2 composer) {
        if (kind != 6 && kind != 7) {
            throw new IllegalArgumentException("app.ui.callbacks.CallbackFactory.createCallback: no lambda of kind " + kind);
        }
        return rememberClick(action, composer);
    }

    /** The AI search promo's remembered click on its "explore" picture (kind 11): runs the click. */
    public static Function0 createClickCallback(Function0 action, int kind, X.s_2 composer) {
        if (kind != 11) {
            throw new IllegalArgumentException("app.ui.callbacks.CallbackFactory.createClickCallback: no lambda of kind " + kind);
        }
        return rememberClick(action, composer);
    }

    private static Function0 rememberClick(Function0 action, X.s_2 composer) {
        Function0 lambda = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        composer.i0(lambda);
        return lambda;
    }

    /** The AI search promo's remembered arrow drawing (kind 4: PromoArrow, in the card's border colour). */
    public static Function1 createDrawCallback(int kind, X.s_2 composer) {
        if (kind != 4) {
            throw new IllegalArgumentException("app.ui.callbacks.CallbackFactory.createDrawCallback: no lambda of kind " + kind);
        }
        Function1 draw = PromoArrow.promoArrow(uikit.CardTokens.borderColor(composer));
        composer.i0(draw);
        return draw;
    }

    /** painterResource(id) in its own replace group [key], closed with end(isNode) (the promo's picture). */
    public static w0.f_2 loadPainter(X.s_2 composer, int key, int id, X.s_2 resources, boolean isNode) {
        composer.Y(key);
        w0.f_2 painter = androidx.compose.ui.res.UiResources.painter(resources, id);
        composer.q(isNode);
        return painter;
    }
}
