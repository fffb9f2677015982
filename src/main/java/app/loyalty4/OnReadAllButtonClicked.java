/*
 * Field-free action singleton whose instances are all equal and share a fixed hash.
 * NotificationViewModel matches it against INSTANCE and launches ReadAllNotificationsCoroutine.
 */
package app.loyalty4;

public final class OnReadAllButtonClicked implements NotificationAction {

    public static final OnReadAllButtonClicked INSTANCE = new OnReadAllButtonClicked();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnReadAllButtonClicked)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 663279553;
    }

    @Override
    public final String toString() {
        return "OnReadAllButtonClicked";
    }
}
