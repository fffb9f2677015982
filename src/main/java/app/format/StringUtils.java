package app.format;

/**
 * Outline of the Kotlin data classes' generated toString() under the name some of them call:
 * appends the last field's value and the closing text, then returns the whole string (the same
 * as app.format.CallbackFactory.concat).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return CallbackFactory.concat(sb, value, suffix);
    }
}
