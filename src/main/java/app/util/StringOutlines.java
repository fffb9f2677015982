package app.util;

/**
 * R8 outline of the Kotlin data classes' generated toString(): appends the last field and the
 * closing text, then builds the string; under the name the choose-country state calls, over
 * app.url.UrlBuilder.appendAndFinish.
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndFinish(StringBuilder sb, boolean value, String suffix) {
        return app.url.UrlBuilder.appendAndFinish(sb, value, suffix);
    }
}
