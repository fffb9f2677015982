package app.strings;

/**
 * R8 outline of a Kotlin data class's generated hashCode(): one step, (hash so far + hash of the
 * value) * multiplier, null hashing to 0 (the step app.util.StringUtils.combineHash makes).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int hashInto(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }
}
