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

    /** The spacer of height under the previous element, then the string id (e.f_2's outline). */
    public static String spacedStringResource(Object modifier, float height, Object composer, int id, Object composer2) {
        return e.f_2.spacedStringResource(modifier, height, composer, id, composer2);
    }

    /** A StringBuilder holding first and then second (the start of a "name: value" label). */
    public static StringBuilder labelBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
