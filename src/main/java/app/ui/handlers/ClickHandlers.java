package app.ui.handlers;

/**
 * R8 outline of one step of a Kotlin data class's generated hashCode() for a Boolean property:
 * (hash so far + Boolean.hashCode(value)) * multiplier. Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Outline of {@code remember { {} }} in the previews: app.home.ui.PreviewCallback.remember. */
    public static Object rememberCallback(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
