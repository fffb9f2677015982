package support;

/**
 * Outline of the Kotlin data classes' generated toString() under the name some of them call (the
 * same as text.UrlBuilder.buildWithSuffix): appends the last value and the closing text.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String buildWithSuffix(StringBuilder sb, Object value, String suffix) {
        return text.UrlBuilder.buildWithSuffix(sb, value, suffix);
    }
}
