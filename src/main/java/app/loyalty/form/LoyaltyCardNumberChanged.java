/*
 * Immutable action that carries the loyalty card number text. FormViewModel creates it itself when
 * the loyalty query type, mapped value 3, is active and identifier text arrives.
 */
package app.loyalty.form;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyCardNumberChanged implements ToggleTermsAction {
    public final String loyaltyCardNumber;

    /**
     * Rejects a null number at construction, so equality and hashing can dereference the field
     * freely.
     */
    public LoyaltyCardNumberChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "loyaltyCardNumber");
        this.loyaltyCardNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardNumberChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.loyaltyCardNumber, ((LoyaltyCardNumberChanged) obj).loyaltyCardNumber);
    }

    @Override
    public final int hashCode() {
        return this.loyaltyCardNumber.hashCode();
    }

    /**
     * UrlBuilder.build receives the prefix, the number and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return UrlBuilder.build(new StringBuilder("OnLoyaltyCardNumberChanged(loyaltyCardNumber="), this.loyaltyCardNumber, ")");
    }
}
