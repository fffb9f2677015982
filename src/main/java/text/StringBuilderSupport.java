package text;

/**
 * R8 outline of the Kotlin data classes' generated toString(): the finishing step that appends
 * the last value and the closing text. Written from the callers.
 */
public final class StringBuilderSupport {
    private StringBuilderSupport() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }
}
