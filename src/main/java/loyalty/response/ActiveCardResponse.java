/*
 * Immutable holder for a card's barcode image path and card number. Both are nullable strings
 * filled from decoded input, and a presence mask decides which ones are kept. Equality, hashing
 * and the text form all use both fields in the same order, so two instances holding the same
 * strings, or the same nulls, compare equal and hash alike.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyMemberDataItemResponse$DataResponse$ActiveCardResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveCardResponse {
    public static final LoyaltyMemberDataItemResponse$DataResponse$ActiveCardResponse$Companion Companion = new LoyaltyMemberDataItemResponse$DataResponse$ActiveCardResponse$Companion();

    public final String barcodeImagePath;

    public final String cardNumber;

    // Each bit of mask marks a field that was present; absent fields stay null.
    public ActiveCardResponse(int mask, String barcodeImagePath, String cardNumber) {
        // Bit value 1 guards barcodeImagePath and bit value 2 guards cardNumber. With a mask of 2,
        // the path stays null even if a string was passed in.
        if ((mask & 1) == 0) {
            this.barcodeImagePath = null;
        } else {
            this.barcodeImagePath = barcodeImagePath;
        }
        if ((mask & 2) == 0) {
            this.cardNumber = null;
        } else {
            this.cardNumber = cardNumber;
        }
    }

    public final String getBarcodeImagePath() {
        return barcodeImagePath;
    }

    public final String getCardNumber() {
        return cardNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCardResponse)) {
            return false;
        }
        ActiveCardResponse activeCardResponse = (ActiveCardResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a pair of instances that are both
        // empty compare equal.
        return Intrinsics.areEqual(this.barcodeImagePath, activeCardResponse.barcodeImagePath) && Intrinsics.areEqual(this.cardNumber, activeCardResponse.cardNumber);
    }

    @Override
    public final int hashCode() {
        String barcodeImagePath = this.barcodeImagePath;
        // Uses the 31-multiplier scheme over both fields, with null counted as 0. For example, a
        // path of "a" (hash 97) and a null number give 97 * 31 + 0 = 3007.
        int hashCode = (barcodeImagePath == null ? 0 : barcodeImagePath.hashCode()) * 31;
        String cardNumber = this.cardNumber;
        return hashCode + (cardNumber != null ? cardNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActiveCardResponse(barcodeImagePath=" + this.barcodeImagePath + ", cardNumber=" + this.cardNumber + ")";
    }
}
