/*
 * Action value that carries one flag, show, for the new-card sheet. Instances compare and hash by
 * that flag alone. getShow returns the same value as the public field.
 */
package app.checkout.payment2;

import format.StringFormat;

public final class AddNewCreditCardDialogVisibilityChanged implements CreditCardAction.ShowNewCardSheet {
    public final boolean show;

    public AddNewCreditCardDialogVisibilityChanged(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewCreditCardDialogVisibilityChanged)) {
            return false;
        }
        return this.show == ((AddNewCreditCardDialogVisibilityChanged) obj).show;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart, matching equals on show.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("AddNewCreditCardDialogVisibilityChanged(show="), this.show, ")");
    }

    public final boolean getShow() {
        return this.show;
    }
}
