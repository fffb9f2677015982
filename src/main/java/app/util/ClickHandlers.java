package app.util;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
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

    /** The same step under the name the payment actions' hashCode() calls. */
    public static int combine(boolean value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Outline of a composable restart lambda's checks: the changed flags are unboxed (a null
     * fails) and the two captured parameters must not be null.
     */
    public static void checkParameters(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** The same checks under the name the restart lambdas of app.ui.wrappers call. */
    public static void checkParams(Integer changed, Object first, String firstName, Object second, String secondName) {
        checkParameters(changed, first, firstName, second, secondName);
    }
}
