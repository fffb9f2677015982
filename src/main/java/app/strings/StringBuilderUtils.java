package app.strings;

/**
 * Outline of the Kotlin data classes' generated toString() under the name some of them call
 * (the same as StringBuilderHelper.appendAndBuild): appends the last field's value and the
 * closing text, then returns the whole string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return StringBuilderHelper.appendAndBuild(sb, value, suffix);
    }
}
