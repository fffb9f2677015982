/*
 * Action carrying whether the birthday dialog should be open. onAction copies shouldOpen into the
 * state, and a HandleDateSelection for an adult sends false after the date is stored.
 */
package app.loyalty3;

import strings.StringFormat;

public final class OnBirthdayDialogVisibilityChange implements LoyaltyAction {
    public final boolean shouldOpen;

    public OnBirthdayDialogVisibilityChange(boolean z) {
        this.shouldOpen = z;
    }

    /**
     * Equality and the hash depend only on shouldOpen, so there are just two distinct values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthdayDialogVisibilityChange)) {
            return false;
        }
        return this.shouldOpen == ((OnBirthdayDialogVisibilityChange) obj).shouldOpen;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldOpen);
    }

    public final String toString() {
        return StringFormat.build(new StringBuilder("OnBirthdayDialogVisibilityChange(shouldOpen="), this.shouldOpen, ")");
    }
}
