/*
 * A stored payment card: card type, masked number, expiry date, an expired flag, a public hash and
 * a gateway token. Equals checks all six fields in declared order and returns at the first
 * difference. HashCode folds the same six fields in the same order with the 31 multiplier, so
 * cards with identical fields hash alike.
 */
package cybersource;

import app.creditcard.CardType;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCard {
    public final CardType type;
    public final String maskedCC;
    public final String expirationDate;
    public final boolean isExpired;
    public final String publicHash;
    public final String gatewayToken;

    public SavedCard(CardType type, String maskedCC, String expirationDate,
                     boolean isExpired, String publicHash, String gatewayToken) {
        // Only maskedCC is null-checked at construction; the other references are stored as given.
        Intrinsics.checkNotNullParameter(maskedCC, "maskedCC");
        this.type = type;
        this.maskedCC = maskedCC;
        this.expirationDate = expirationDate;
        this.isExpired = isExpired;
        this.publicHash = publicHash;
        this.gatewayToken = gatewayToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedCard)) return false;

        SavedCard that = (SavedCard) other;

        // Type is compared by reference identity rather than equals.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.maskedCC, that.maskedCC)) return false;
        if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) return false;
        if (this.isExpired != that.isExpired) return false;
        if (!Intrinsics.areEqual(this.publicHash, that.publicHash)) return false;
        if (!Intrinsics.areEqual(this.gatewayToken, that.gatewayToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced here, so all of them must be non-null for hashCode
        // to return.
        int result = this.type.hashCode();
        result = result * 31 + this.maskedCC.hashCode();
        result = result * 31 + this.expirationDate.hashCode();
        // Boolean.hashCode gives 1231 or 1237 for the expired flag.
        result = result * 31 + Boolean.hashCode(this.isExpired);
        result = result * 31 + this.publicHash.hashCode();
        return result * 31 + this.gatewayToken.hashCode();
    }

    @Override
    public final String toString() {
        // The public hash and the gateway token are printed in full.
        return "SavedCard(type=" + this.type +
                ", maskedCC=" + this.maskedCC +
                ", expirationDate=" + this.expirationDate +
                ", isExpired=" + this.isExpired +
                ", publicHash=" + this.publicHash +
                ", gatewayToken=" + this.gatewayToken + ")";
    }
}
