package app.clicks;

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

    public static int hashInto(Object value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int hashInto(int value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int hashInto(long value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int hashInto(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int hashInto(double value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int hashInto(float value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    /**
     * A remembered click of the home landing (app.catalog.intent.HomeSectionBody) that sends its
     * events to the home: kind 23 the AI assistant dialog's dismiss (the dialog counts as read),
     * kind 24 its "more" button (read, then the search, where the assistant is).
     */
    public static kotlin.jvm.functions.Function0 rememberClick(int kind, final kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 click;
        switch (kind) {
            case 23:
                click = () -> onAction.invoke(app.catalog.intent.AiAssistantDialogIsRead.INSTANCE);
                break;
            case 24:
                click = () -> {
                    onAction.invoke(app.catalog.intent.AiAssistantDialogIsRead.INSTANCE);
                    return onAction.invoke(app.catalog.intent.NavigateToSearch.INSTANCE);
                };
                break;
            default:
                throw new IllegalArgumentException("app.clicks.ClickHandlers.rememberClick: no click of kind " + kind);
        }
        composer.updateRememberedValue(click);
        return click;
    }
}
