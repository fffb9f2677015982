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
}
