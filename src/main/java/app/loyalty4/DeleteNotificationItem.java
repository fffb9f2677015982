/*
 * Field-free action singleton whose instances all compare equal and share one constant hash.
 * NotificationViewModel matches it against INSTANCE and then launches DeleteNotificationCoroutine.
 */
package app.loyalty4;

public final class DeleteNotificationItem implements NotificationAction {

    public static final DeleteNotificationItem INSTANCE = new DeleteNotificationItem();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteNotificationItem)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1680318337;
    }

    @Override
    public final String toString() {
        return "DeleteNotificationItem";
    }
}
