package app.loyalty4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of NotificationsBody's two "are you sure" dialogs (AccountUiKt.showConfirmDialog:
 * No, Yes, dismiss), remembered in the slot: kinds 5-7 for deleting one notification (No and
 * dismiss close the dialog, Yes deletes the chosen one), kinds 8-10 the same for deleting all.
 * Each hands its action to the view model's onAction (app.loyalty3.ActionInvoker of that kind).
 */
public final class NotificationDialogActions {
    private NotificationDialogActions() {
    }

    public static Function0 j(int kind, Function1 onAction, Composer composer) {
        // The first commit's app.loyalty3.ActionInvoker of that kind.
        Function0 lambda = new app.loyalty3.ActionInvoker(kind, onAction);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
