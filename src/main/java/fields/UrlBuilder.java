package fields;

import kotlin.jvm.functions.Function1;

/**
 * Outline of the forms' {@code remember(onAction) { { text -> onAction(Action(text)) } }} under the
 * name the reset-password form calls: the field callback of kind (unnamed.ActionCallbackLambda: 1
 * the new password, 2 its confirmation), stored in the composer's current slot.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static Function1 rememberCallback(int kind, Function1 onAction, X.s_2 composer) {
        unnamed.ActionCallbackLambda callback = new unnamed.ActionCallbackLambda(kind, onAction);
        composer.i0(callback);
        return callback;
    }
}
