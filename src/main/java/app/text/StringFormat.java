package app.text;

/**
 * R8 outline of the Kotlin data classes' generated toString(): the finishing step, appending the
 * last value and the closing text and building the string. The callers name the same step
 * appendField, appendAndClose, appendBoolean and appendClosing. Written from the callers.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendField(sb, value, suffix);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendField(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return appendField(sb, value, suffix);
    }
}
