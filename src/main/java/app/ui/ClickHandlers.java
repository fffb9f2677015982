package app.ui;

/**
 * R8 outline of one step of a Kotlin data class's generated hashCode() for a Boolean property:
 * (hash so far + Boolean.hashCode(value)) * multiplier. Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int combineHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The restart lambdas' check of their two callbacks (account.ScreenContentWrapper): the changed
     * flags must be there, and both callbacks non-null (app.util.ClickHandlers.checkParameters).
     */
    public static void requireCallbacks(Integer changed, Object first, String firstName, Object second, String secondName) {
        app.util.ClickHandlers.checkParameters(changed, first, firstName, second, secondName);
    }
}
