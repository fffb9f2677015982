package ui.runtime;

/**
 * R8 outline of the Kotlin data classes' generated toString(): the finishing step that appends
 * the last value and the closing text. Written from the callers.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }
}
