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
}
