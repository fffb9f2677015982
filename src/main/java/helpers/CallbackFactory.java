package helpers;

import androidx.compose.ui.graphics.painter.ResourcePainter;

/**
 * R8 outline of painterResource(id) in its own replace group, under the name
 * app.loyalty3.LoyaltyInfoContent calls (the step itself is runtime.CallbackFactory).
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static ResourcePainter painterResource(runtime.ComposerImpl composer, int key, int id, runtime.ComposerImpl resourceComposer, boolean isNode) {
        return (ResourcePainter) runtime.CallbackFactory.painterResource(composer, key, id, resourceComposer, isNode);
    }

    /** Outline of {@code remember { {} }} in the loyalty previews: app.home.ui.PreviewCallback.remember. */
    public static Object rememberCallback(int kind, runtime.ComposerImpl composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }

    /** Closes the current replace group, opens the group [key] and answers its remembered value. */
    public static Object nextGroupRememberedValue(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
