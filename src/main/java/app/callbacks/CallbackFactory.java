package app.callbacks;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashList(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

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

    public static String build(StringBuilder sb, float value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** The same toString step under the name the wishlist results use. */
    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return append(sb, value, suffix);
    }

    /**
     * Outline of {@code remember(callback) { { callback() } }} (the offline receipt's back handler,
     * kind 8): a new no-argument handler that calls [callback], stored in the composer's slot.
     */
    public static kotlin.jvm.functions.Function0 rememberCallback(final kotlin.jvm.functions.Function0 callback, int kind, X.ComposerImpl composer) {
        return app.compose.CallbackFactory.rememberCallback(callback, kind, composer);
    }
}
