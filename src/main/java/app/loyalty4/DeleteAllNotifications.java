/*
 * Stateless action singleton. equals accepts any DeleteAllNotifications instance and hashCode is a
 * fixed constant, so all instances compare equal. NotificationViewModel matches it by equality
 * against INSTANCE.
 */
package app.loyalty4;

public final class DeleteAllNotifications implements NotificationAction {

    public static final DeleteAllNotifications INSTANCE = new DeleteAllNotifications();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteAllNotifications)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 704335274;
    }

    @Override
    public final String toString() {
        return "DeleteAllNotifications";
    }
}
