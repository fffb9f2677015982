/*
 * Action that carries a SavedCard picked from the stored cards. Equality, hash and text all
 * delegate to that card, and getCard hands back the same object.
 */
package app.checkout.payment2;

import kotlin.jvm.internal.Intrinsics;
import cybersource.SavedCard;

public final class OnSavedCreditCardSelected implements CreditCardAction.SelectSavedCard {
    public final SavedCard savedCreditCard;

    public OnSavedCreditCardSelected(SavedCard savedCreditCard) {
        // Null is rejected at construction, so every instance holds a card, and hashCode and
        // toString never see null.
        Intrinsics.checkNotNullParameter(savedCreditCard, "savedCreditCard");
        this.savedCreditCard = savedCreditCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSavedCreditCardSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.savedCreditCard, ((OnSavedCreditCardSelected) obj).savedCreditCard);
    }

    public final int hashCode() {
        return this.savedCreditCard.hashCode();
    }

    public final String toString() {
        // The card's own toString supplies the text inside the parentheses.
        return "OnSavedCreditCardSelected(savedCreditCard=" + this.savedCreditCard + ")";
    }

    public final cybersource.SavedCard getCard() {
        return this.savedCreditCard;
    }
}
