package app.compose;

import app.util.UrlBuilder;

/**
 * Outline helpers that R8 merged under this name (the checkout's validation messages use the
 * toString step). The step itself is app.util.UrlBuilder's.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** Appends value and suffix to sb and returns the text (a data class's toString end). */
    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return UrlBuilder.appendField(sb, value, suffix);
    }

    /**
     * Outline of {@code remember(action) { { action() } }} (the online orders' and the returns'
     * "no data" back, kinds 10 and 19): a new no-argument handler that calls action, stored in the
     * composer's slot.
     */
    public static kotlin.jvm.functions.Function0 rememberCallback(final kotlin.jvm.functions.Function0 action, int kind, X.s_2 composer) {
        kotlin.jvm.functions.Function0 handler = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.i0(handler);
        return handler;
    }

    /** A preview's {@code remember { {} }} onAction (app.checkout.ui.PhoneInputContent, kind 28): app.home.ui.PreviewCallback, kept in the slot. */
    public static Object createRemembered(int kind, androidx.compose.runtime.ComposerImpl composer) {
        Object handler = new app.home.ui.PreviewCallback(kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Ends the open replace group, starts the group [key] and answers its remembered value (PhoneInputContent's back slot). */
    public static Object rememberFlag(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
