package inputs;

import kotlin.jvm.functions.Function1;

/**
 * Outline of the forms' {@code remember(handler) { { text -> handler(Action(text)) } }}: the field
 * callback of kind (unnamed.ActionCallbackLambda) stored in the composer's current slot.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static Function1 rememberHandler(int kind, Function1 handler, runtime.ComposerImpl composer) {
        unnamed.ActionCallbackLambda callback = new unnamed.ActionCallbackLambda(kind, handler);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
