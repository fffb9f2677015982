package app.format;

/**
 * Outline of the Kotlin data classes' generated toString(): appends the last field's value and
 * the closing text, then returns the whole string.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }
}
