/*
 * A value of three nullable strings (ccType, quoteId, lastFourDigits) that
 * CardTypePromoCodeRequestSerializer writes and reads back. The serializer rebuilds instances
 * through the mask constructor, using bit 1 for ccType, 2 for quoteId and 4 for lastFourDigits.
 * equals, hashCode and toString all cover the same three fields, in the same order.
 */
package app.checkout.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.requests.CardTypePromoCodeRequest$Companion;

@Serializable
public final class CardTypePromoCodeRequest {
    public static final CardTypePromoCodeRequest$Companion Companion = new CardTypePromoCodeRequest$Companion();
    /**
     * Written as element 0, "cc_type", by the serializer, and may be null.
     */
    public final String ccType;
    /**
     * Element 2, "cc_last4". It is declared before quoteId here, but both constructors take it
     * last.
     */
    public final String lastFourDigits;
    /**
     * Element 1, "quote_id".
     */
    public final String quoteId;

    // Deserialization constructor: a field whose bit is unset in seen stays null.
    public CardTypePromoCodeRequest(int seen, String ccType, String quoteId, String lastFourDigits) {
        if ((seen & 1) == 0) {
            this.ccType = null;
        } else {
            this.ccType = ccType;
        }
        if ((seen & 2) == 0) {
            this.quoteId = null;
        } else {
            this.quoteId = quoteId;
        }
        if ((seen & 4) == 0) {
            this.lastFourDigits = null;
        } else {
            this.lastFourDigits = lastFourDigits;
        }
    }

    /**
     * Takes the fields in serial element order, not declaration order; any of them may be null.
     */
    public CardTypePromoCodeRequest(String ccType, String quoteId, String lastFourDigits) {
        this.ccType = ccType;
        this.quoteId = quoteId;
        this.lastFourDigits = lastFourDigits;
    }

    /**
     * Compares ccType, quoteId and lastFourDigits with Intrinsics.areEqual and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardTypePromoCodeRequest)) {
            return false;
        }
        CardTypePromoCodeRequest cardTypePromoCodeRequest = (CardTypePromoCodeRequest) o;
        if (!Intrinsics.areEqual(this.ccType, cardTypePromoCodeRequest.ccType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteId, cardTypePromoCodeRequest.quoteId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastFourDigits, cardTypePromoCodeRequest.lastFourDigits)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in element order with multiplier 31, and a null field counts as 0. Example:
     * ccType "a" (hash 97) with the rest null gives 97*31 = 3007, then 3007*31 = 93217, plus 0 =
     * 93217. All null gives 0.
     */
    @Override
    public final int hashCode() {
        int result;
        String str = this.ccType;
        int i = 0;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result2 = result * 31;
        str = this.quoteId;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        result2 = (result2 + result) * 31;
        str = this.lastFourDigits;
        if (str != null) {
            i = str.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        // Output looks like "CardTypePromoCodeRequest(ccType=x, quoteId=y, lastFourDigits=z)", and
        // a null field prints as "null".
        StringBuilder stringBuilder = new StringBuilder("CardTypePromoCodeRequest(ccType=");
        stringBuilder.append(this.ccType);
        stringBuilder.append(", quoteId=");
        stringBuilder.append(this.quoteId);
        stringBuilder.append(", lastFourDigits=");
        stringBuilder.append(this.lastFourDigits);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
