/*
 * Asks for the birthday dialog to be open or closed. handleAction copies shouldOpen straight into
 * the state's openDialog, and the date selection path sends it with false once a valid date is
 * stored.
 */
package account;

public final class OnBirthdayDialogVisibilityChange implements ProfileAction {
    public final boolean shouldOpen;

    public OnBirthdayDialogVisibilityChange(boolean shouldOpen) {
        this.shouldOpen = shouldOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthdayDialogVisibilityChange)) {
            return false;
        }
        OnBirthdayDialogVisibilityChange other = (OnBirthdayDialogVisibilityChange) obj;
        return this.shouldOpen == other.shouldOpen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldOpen);
    }

    @Override
    public final String toString() {
        return e.f_2.r(new StringBuilder("OnBirthdayDialogVisibilityChange(shouldOpen="), this.shouldOpen, ")");
    }
}
