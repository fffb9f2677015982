package app.account2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The GDPR screen's field and button callbacks (PasswordItems, PasswordFieldsContent), each turning
 * a click or a typed password into its GdprAction for onAction, selected by kind as the items
 * number them: download 29 (text), 11 (eye), 12 (submit); anonymise 0 (text), 16 (eye), 13 and 14
 * (checkbox row and box), 15 (submit); delete 1 (text), 20 (eye), 17 and 18 (checkbox row and
 * box), 19 (submit). The text kinds are a Function1 (Text below), the others a Function0: one
 * object must not be both, since Kotlin reads a lambda's arity from the first of them it implements.
 */
public final class GdprCallbacks implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public GdprCallbacks(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** A click. */
    @Override
    public final Object invoke() {
        Object action;
        switch (kind) {
            case 11:
                action = GdprAction.ToggleDownloadPasswordVisibility.INSTANCE;
                break;
            case 12:
                action = GdprAction.DownloadData.INSTANCE;
                break;
            case 13:
            case 14:
                action = GdprAction.ToggleAnonymiseCheckbox.INSTANCE;
                break;
            case 15:
                action = GdprAction.AnonymiseData.INSTANCE;
                break;
            case 16:
                action = GdprAction.ToggleAnonymisePasswordVisibility.INSTANCE;
                break;
            case 17:
            case 18:
                action = GdprAction.ToggleDeleteCheckbox.INSTANCE;
                break;
            case 19:
                action = GdprAction.DeleteAccount.INSTANCE;
                break;
            case 20:
                action = GdprAction.ToggleDeletePasswordVisibility.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("no GDPR button of kind " + kind);
        }
        onAction.invoke(action);
        return Unit.INSTANCE;
    }

    /** The password fields' text callbacks (kinds 29, 0, 1). */
    public static final class Text implements Function1 {
        public final int kind;
        public final Function1 onAction;

        public Text(int kind, Function1 onAction) {
            this.kind = kind;
            this.onAction = onAction;
        }

        /** A typed password. */
        @Override
        public final Object invoke(Object text) {
            String password = (String) text;
            switch (kind) {
                case 29:
                    onAction.invoke(new GdprAction.DownloadPasswordChanged(password));
                    break;
                case 0:
                    onAction.invoke(new GdprAction.AnonymisePasswordChanged(password));
                    break;
                case 1:
                    onAction.invoke(new GdprAction.DeletePasswordChanged(password));
                    break;
                default:
                    throw new IllegalArgumentException("no GDPR text field of kind " + kind);
            }
            return Unit.INSTANCE;
        }
    }

    /** Builds the callback of kind, stores it in the composer's current remember slot and returns it. */
    public static kotlin.Function remember(int kind, Function1 onAction, androidx.compose.runtime.Composer composer) {
        kotlin.Function callback = kind == 29 || kind == 0 || kind == 1 ? new Text(kind, onAction) : new GdprCallbacks(kind, onAction);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
