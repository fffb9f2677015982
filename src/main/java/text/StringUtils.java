package text;

/**
 * R8 outline of one step of the Kotlin data classes' generated hashCode() ((hash so far + hash of
 * the value) * 31, null hashing to 0), under the name the register and GDPR states call it.
 * Written from the callers; the step is app.util.StringUtils.combineHash.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }
}
