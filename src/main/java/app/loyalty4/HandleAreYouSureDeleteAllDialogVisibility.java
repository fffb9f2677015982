/*
 * Action carrying a visible flag, compared and hashed by that flag alone.
 * NotificationViewModel.handleAction copies visible into the matching field of its state and
 * leaves the other fields as they were.
 */
package app.loyalty4;

public final class HandleAreYouSureDeleteAllDialogVisibility implements NotificationAction {

    public final boolean visible;

    public HandleAreYouSureDeleteAllDialogVisibility(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleAreYouSureDeleteAllDialogVisibility)) {
            return false;
        }
        HandleAreYouSureDeleteAllDialogVisibility deleteAllDialogVisibility = (HandleAreYouSureDeleteAllDialogVisibility) other;
        return this.visible == deleteAllDialogVisibility.visible;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return e.f_2.r(new StringBuilder("HandleAreYouSureDeleteAllDialogVisibility(visible="), this.visible, ")");
    }
}
