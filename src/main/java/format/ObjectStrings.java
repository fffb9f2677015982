package format;

/**
 * R8 outline of the Kotlin data classes' generated toString(), the finishing step (append the
 * last value and the closing text), under the name the checkout navigation events call; the step
 * itself is app.util.UrlBuilder.appendAndClose.
 */
public final class ObjectStrings {
    private ObjectStrings() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.UrlBuilder.appendAndClose(sb, value, suffix);
    }
}
