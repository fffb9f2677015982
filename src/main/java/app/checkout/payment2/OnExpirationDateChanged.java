/*
 * Action that carries the expiration date as a raw string. No parsing or format check happens
 * here, so whatever text the caller passes is stored, compared and hashed unchanged.
 */
package app.checkout.payment2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnExpirationDateChanged implements CreditCardAction.ExpirationDateChanged {
    public final String expirationDate;

    public OnExpirationDateChanged(String expirationDate) {
        // Null throws at construction, which keeps hashCode safe from a null field.
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.expirationDate = expirationDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExpirationDateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.expirationDate, ((OnExpirationDateChanged) obj).expirationDate);
    }

    public final int hashCode() {
        return this.expirationDate.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnExpirationDateChanged(expirationDate="), this.expirationDate, ")");
    }

    /**
     * Returns the same string as the public expirationDate field.
     */
    public final String getValue() {
        return this.expirationDate;
    }
}
