package app.url;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String appendPart(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendPart(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendPart(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendPart(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendPart(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendPart(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return appendPart(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, int value, String suffix) {
        return appendPart(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, long value, String suffix) {
        return appendPart(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, boolean value, String suffix) {
        return appendPart(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, double value, String suffix) {
        return appendPart(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, float value, String suffix) {
        return appendPart(sb, value, suffix);
    }
}
