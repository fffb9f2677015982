package widgets;

import kotlin.jvm.functions.Function1;

/**
 * Outline helper of the decompiled GDPR items (app/account2/PasswordItems): a password field's
 * text callback, built and remembered in the composer's current slot (app.account2.GdprCallbacks).
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static Object createCallback(int kind, Function1 onAction, runtime.ComposerImpl composer) {
        return app.account2.GdprCallbacks.remember(kind, onAction, composer);
    }
}
