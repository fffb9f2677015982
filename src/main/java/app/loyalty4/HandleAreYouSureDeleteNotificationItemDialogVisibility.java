/*
 * Field-free action whose instances are all equal. Its hash and its text both report visible as
 * false. When NotificationViewModel receives it, it sets the state index to -1 and the first flag
 * to false.
 */
package app.loyalty4;

public final class HandleAreYouSureDeleteNotificationItemDialogVisibility implements NotificationAction {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HandleAreYouSureDeleteNotificationItemDialogVisibility)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "HandleAreYouSureDeleteNotificationItemDialogVisibility(visible=false)";
    }
}
