package common;

/**
 * R8 outline of the Kotlin data classes' generated toString(): the finishing step, appending the
 * last value and the closing text and building the string. Written from the callers.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }
}
