package app.format;

/**
 * R8 outline of a Kotlin data class's generated toString(): appends the last value and the closing
 * text and builds the string (the same outline as app.text.StringUtils.build).
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return app.text.StringUtils.build(sb, value, suffix);
    }
}
