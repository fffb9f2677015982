package app.errors;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static int hashMap(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashMap(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashMap(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashMap(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashMap(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashMap(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String appendField(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** The same hashCode step under the names the wishlist and store-locator states use. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return hashMap(value, hash, multiplier);
    }

    public static int combineMap(Object value, int hash, int multiplier) {
        return hashMap(value, hash, multiplier);
    }

    /** Outline of {@code remember { {} }} (the empty cart's preview): app.home.ui.PreviewCallback.remember. */
    public static Object createAndRemember(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
