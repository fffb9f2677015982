package clickhandlers;

/**
 * R8 outline of the Kotlin data classes' generated toString() and hashCode(): the finishing
 * step of a toString (append the last value and the closing text) and one step of a hashCode
 * ((hash so far + hash of the value) * 31, null hashing to 0). Written from the callers.
 */
public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashBoolean(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashFloat(int value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashFloat(long value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashFloat(boolean value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashFloat(double value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return app.util.StringUtils.combineHash(value, hash, multiplier);
    }

    /**
     * Outline of the search screen's remembered {@code { onEvent(...) }} handlers: kind 21 the search
     * bar's clear button (an empty query), 22 its camera button and 23 the floating camera (search by
     * image). The handler is stored in the current remember slot.
     */
    public static kotlin.jvm.functions.Function0 remember(final int kind, final kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 handler = () -> {
            switch (kind) {
                case 21:
                    onEvent.invoke(new app.voicesearch.OnQueryChanged(""));
                    break;
                case 22:
                case 23:
                    onEvent.invoke(app.voicesearch.NavigateToVisualSearch.INSTANCE);
                    break;
                default:
                    throw new IllegalArgumentException("no remembered handler of kind " + kind);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
