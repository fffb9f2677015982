package app.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines under the name the store card (app.map.DirectionsContent) calls: Compose's
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) tail (compose.ComposeOutlines
 * .applyCompositeKeyHash), and the remembered handler of a lambda that captures nothing
 * (app.home.ui.PreviewCallback: the directions button's kind 23 has nothing of the store to act on).
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static Object rememberLambda(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }

    /** A preview's {@code remember { {} }} back (app.checkout.ui.PhoneInputContent, kind 28): app.home.ui.PreviewCallback, kept in the slot. */
    public static Object createRemembered(int kind, androidx.compose.runtime.ComposerImpl composer) {
        Object handler = new app.home.ui.PreviewCallback(kind);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
