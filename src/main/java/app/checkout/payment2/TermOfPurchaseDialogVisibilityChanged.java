/*
 * Action that carries one visibility flag for the terms-of-purchase sheet. Equality and hash
 * depend only on show, and getVisible returns it.
 */
package app.checkout.payment2;

import format.StringFormat;

public final class TermOfPurchaseDialogVisibilityChanged implements CreditCardAction.SetPaymentSheetVisible {
    public final boolean show;

    public TermOfPurchaseDialogVisibilityChanged(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermOfPurchaseDialogVisibilityChanged)) {
            return false;
        }
        return this.show == ((TermOfPurchaseDialogVisibilityChanged) obj).show;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 when shown and 1237 when hidden.
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("TermOfPurchaseDialogVisibilityChanged(show="), this.show, ")");
    }

    public final boolean getVisible() {
        return this.show;
    }
}
