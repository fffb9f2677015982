package builders;

/**
 * Outline of the toString() string templates: appends the last value and the closing text to the
 * builder, then returns the whole string.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String buildVersion(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }
}
