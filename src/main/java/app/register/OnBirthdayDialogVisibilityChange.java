/*
 * Register action that carries whether the birthday dialog should be open. onAction copies
 * shouldOpen straight into the state's dialog-visibility field. The date-selection path dispatches
 * it with false once a valid date has been stored.
 */
package app.register;

import app.text.StringFormat;

public final class OnBirthdayDialogVisibilityChange implements RegisterAction {
    public final boolean shouldOpen;

    public OnBirthdayDialogVisibilityChange(boolean shouldOpen) {
        this.shouldOpen = shouldOpen;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBirthdayDialogVisibilityChange)) {
            return false;
        }

        OnBirthdayDialogVisibilityChange onBirthdayDialogVisibilityChange = (OnBirthdayDialogVisibilityChange) other;
        // Two instances are equal exactly when their shouldOpen flags match, and the hashCode
        // below comes from the same flag.
        return this.shouldOpen == onBirthdayDialogVisibilityChange.shouldOpen;
    }

    public int hashCode() {
        return Boolean.hashCode(this.shouldOpen);
    }

    public String toString() {
        return StringFormat.appendAndClose(new StringBuilder("OnBirthdayDialogVisibilityChange(shouldOpen="), this.shouldOpen, ")");
    }
}
