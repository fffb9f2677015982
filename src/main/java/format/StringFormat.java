/*
 * Every finishing method ends in app.util.StringUtils.appendAndBuild, either directly or through
 * r. The many names and overloads give the same result for the same arguments, so callers may use
 * any of them. The primitive overloads keep the value unboxed until it reaches StringUtils. No
 * state is kept between calls.
 */
package format;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class StringFormat {
    /**
     * Private so that nothing builds an instance; every member is static.
     */
    private StringFormat() {
    }

    /**
     * The class name must stay: an unqualified appendAndBuild would bind to this class's own
     * overload, which calls r again and recurses until the stack overflows.
     */
    public static String r(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * An int argument lands here without boxing; an Integer object goes to the Object overload
     * instead, since Java prefers a match that needs no unboxing.
     */
    public static String r(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String r(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String r(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Only double arguments come here; a float argument picks the exact float overload rather than
     * widening.
     */
    public static String r(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String r(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Same as r with a boolean; only the name differs.
     */
    public static String appendAll(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Delegates to r with the same static type, so the overload choice carries through unchanged.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, long value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, double value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, float value, String suffix) {
        return r(sb, value, suffix);
    }

    /**
     * Another name for r, reached in one extra call.
     */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, int value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, long value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, boolean value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, double value, String suffix) {
        return r(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, float value, String suffix) {
        return r(sb, value, suffix);
    }

    /**
     * Outline of a two-part string template: the first part followed by the second.
     */
    public static String concat(String first, String second) {
        // Java's + turns a null part into the text "null": concat(null, "x") gives "nullx", and
        // concat("a", null) gives "anull".
        return first + second;
    }

    /**
     * Calls StringUtils directly and skips r; the result is identical.
     */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * A char or short argument widens to int and takes this overload, so it reaches StringUtils as
     * an int, not a char.
     */
    public static String finish(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Goes through appendAndBuild and then r, two hops before StringUtils, with the value type
     * kept: appendAndClose(sb, 5, ")") reaches StringUtils.appendAndBuild(sb, 5, ")").
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, long value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, double value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, float value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }
}
