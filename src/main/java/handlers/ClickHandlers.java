package handlers;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int addHash(float value, int hash, int multiplier) {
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

    public static int combineHash(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashCombine(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * A submit lambda of the decompiled screens (app.auth2.ForgotPasswordContent), built and
     * remembered in the composer's current slot: kind 4 is the e-mail field's keyboard action, kind
     * 5 the reset button; both ask onEvent to reset the password.
     */
    public static kotlin.jvm.functions.Function0 onSubmit(final int kind, final kotlin.jvm.functions.Function1 onEvent, Object composer) {
        kotlin.jvm.functions.Function0 submit = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                if (kind != 4 && kind != 5) {
                    throw new IllegalArgumentException("no submit of kind " + kind);
                }
                onEvent.invoke(app.auth2.OnResetMyPasswordClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((X.s_2) composer).i0(submit);
        return submit;
    }

    /** Outline of the account menu rows' remembered handlers (app.account.menu.AccountMenuItem): app.account.menu.ActionDispatcher of kind. */
    public static Object rememberClickHandler2(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        app.account.menu.ActionDispatcher handler = new app.account.menu.ActionDispatcher(kind, onAction);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Outline of the wish lists' "create new wish list" link handler (AccountMenuItem's default entry, kind 1): asks for the create dialog. */
    public static Object rememberToggleHandler2(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        if (kind != 1) {
            throw new IllegalArgumentException("no toggle handler of kind " + kind);
        }
        kotlin.jvm.functions.Function0 handler = () -> {
            onAction.invoke(new app.wishlist.CreateNewWishlistClickChanged());
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
