package app.strings;

/**
 * R8 outline of the Kotlin data classes' generated toString(): append the last value and the
 * closing text, then build the string. Written from the callers (the forgot-password events);
 * the step is app.strings.StringBuilderHelper.appendAndBuild.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return StringBuilderHelper.appendAndBuild(sb, value, suffix);
    }
}
