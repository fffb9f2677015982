package app.ui.common;

/**
 * R8 outline of the Kotlin data classes' generated hashCode(): one step, (hash so far + hash of
 * the value) * multiplier, a null value hashing to 0. Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A restart lambda's argument check (app.auth.password.ScreenContentLambda): the changed flags
     * must be an Integer, and both callbacks must be set (each named in the failure).
     */
    public static void checkArgs(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
