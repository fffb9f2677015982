package app.format;

/**
 * R8 outline of the Kotlin data classes' generated toString(): the finishing step, appending the
 * last value and the closing text and building the string. The callers name the same step
 * buildString, appendField, appendAndClose and finish. Written from the callers.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return buildString(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return buildString(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return buildString(sb, value, suffix);
    }
}
