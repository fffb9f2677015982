/*
 * Action that carries the card number text as entered; it is compared, hashed and printed by that
 * string alone.
 */
package app.checkout.payment2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnCardNumberChanged implements CreditCardAction.CardNumberChanged {
    public final String cardNumber;

    public OnCardNumberChanged(String cardNumber) {
        // A null number throws here, which lets hashCode call cardNumber.hashCode without its own
        // check.
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.cardNumber = cardNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCardNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardNumber, ((OnCardNumberChanged) obj).cardNumber);
    }

    public final int hashCode() {
        return this.cardNumber.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnCardNumberChanged(cardNumber="), this.cardNumber, ")");
    }

    /**
     * Returns the same string as the public cardNumber field.
     */
    public final String getValue() {
        return this.cardNumber;
    }
}
