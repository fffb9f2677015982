package app.loyalty4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of NotificationsBody's two "are you sure" dialogs (AccountUiKt.showConfirmDialog:
 * No, Yes, dismiss), remembered in the slot: kinds 5-7 for deleting one notification (No and
 * dismiss close the dialog, Yes deletes the chosen one), kinds 8-10 the same for deleting all.
 * Each hands its action to the view model's onAction.
 */
public final class NotificationDialogActions {
    private NotificationDialogActions() {
    }

    public static Function0 j(int kind, Function1 onAction, Composer composer) {
        NotificationAction action;
        switch (kind) {
            case 5:
            case 7:
                action = new HandleAreYouSureDeleteNotificationItemDialogVisibility();
                break;
            case 6:
                action = DeleteNotificationItem.INSTANCE;
                break;
            case 8:
            case 10:
                action = new HandleAreYouSureDeleteAllDialogVisibility(false);
                break;
            case 9:
                action = DeleteAllNotifications.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("NotificationDialogActions.j: no action of kind " + kind);
        }
        Function0 lambda = () -> {
            onAction.invoke(action);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
