package clicks;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int addBooleanHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addBooleanHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addBooleanHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addBooleanHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addBooleanHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineBoolean(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Outline of the checkout address form's remembered click handlers (app.ui.cardform.CardFormContent
     * variant 1): app.account.menu.ActionDispatcher of kind (17 save the address).
     */
    public static kotlin.jvm.functions.Function0 clickHandler(int kind, kotlin.jvm.functions.Function1 onEvent, X.s_2 composer) {
        kotlin.jvm.functions.Function0 handler = new app.account.menu.ActionDispatcher(kind, onEvent);
        composer.i0(handler);
        return handler;
    }

    /**
     * Outline of the home landing's chat dialog buttons (CardFormContent variant 2):
     * app.checkout.payment2.ActionClickHandler of kind (27 close, 28 close and open support, 29 close).
     */
    public static kotlin.jvm.functions.Function0 dialogHandler(int kind, kotlin.jvm.functions.Function1 onEvent, X.s_2 composer) {
        kotlin.jvm.functions.Function0 handler = new app.checkout.payment2.ActionClickHandler(kind, onEvent);
        composer.i0(handler);
        return handler;
    }
}
