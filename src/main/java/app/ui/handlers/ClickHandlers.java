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

    /**
     * Outline of the payment step's remembered click handlers (app.checkout.payment2.SectionContent):
     * app.checkout.payment2.ActionClickHandler of kind (3 accept the terms, 4 close the terms, 5 add a new card).
     */
    public static kotlin.jvm.functions.Function0 rememberClickHandler(int kind, kotlin.jvm.functions.Function1 onAction, X.s_2 composer) {
        kotlin.jvm.functions.Function0 handler = new app.checkout.payment2.ActionClickHandler(kind, onAction);
        composer.i0(handler);
        return handler;
    }
}
