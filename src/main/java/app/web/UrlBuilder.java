/*
 * Static helpers that pass a StringBuilder, one value and a suffix on to
 * app.util.StringUtils.appendAndBuild and return its String unchanged. appendClosing and build
 * call it directly, appendAndClose goes through appendClosing, and appendField takes only Object.
 * Java picks an overload by the argument's static type, so each primitive form reaches the
 * matching appendAndBuild overload.
 */
package app.web;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class UrlBuilder {
    /**
     * The private constructor keeps callers from making an instance, so only the static methods
     * are used.
     */
    private UrlBuilder() {
    }

    /**
     * An appendAndClose call with an Object value ends here, one call deeper.
     */
    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * A char, byte or short argument widens to int and picks this overload over the long, float
     * and double ones, since int is the most specific fit.
     */
    public static String appendClosing(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Only an Object form exists, so a primitive passed here is boxed before the call.
     */
    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * Adds one call hop and returns the same String appendClosing returns.
     */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendClosing(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        return appendClosing(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, long value, String suffix) {
        return appendClosing(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendClosing(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, double value, String suffix) {
        return appendClosing(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, float value, String suffix) {
        return appendClosing(sb, value, suffix);
    }

    /**
     * Calls appendAndBuild directly rather than through appendClosing; the builder passed in is
     * handed on as is.
     */
    public static String build(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, int value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, long value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, boolean value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, double value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /**
     * A float argument lands here; a long argument picks the long overload instead of widening to
     * float.
     */
    public static String build(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }
}
