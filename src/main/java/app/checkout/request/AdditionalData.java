/*
 * Holds five nullable values sent as extra data with a checkout payment method: amgdprAgreement, a
 * card type, the shouldSaveNewCreditCard flag, a public hash and a payment token.
 * AdditionalDataSerializer builds instances through the mask constructor and reads the fields back
 * when encoding. The other constructor lets callers pass a mask of fields to drop. equals,
 * hashCode and toString all cover the five fields in the same order.
 */
package app.checkout.request;

import util.UrlBuilder;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest$PaymentMethod$AdditionalData$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdditionalData {
    public static final PaymentInformationRequest$PaymentMethod$AdditionalData$Companion Companion = new PaymentInformationRequest$PaymentMethod$AdditionalData$Companion();
    public final String amgdprAgreement;
    public final String creditCardType;
    public final String paymentToken;
    public final String publicHash;
    public final Boolean shouldSaveNewCreditCard;

    /**
     * Here a set bit in i forces the matching field to null and ignores the argument. The bits are
     * 1 amgdprAgreement, 2 creditCardType, 4 shouldSaveNewCreditCard, 8 publicHash and 16
     * paymentToken. With i = 17, only amgdprAgreement and paymentToken end up null; with i = 0,
     * every argument is kept. The flag is the third parameter, ahead of publicHash.
     */
    public AdditionalData(String str, String str2, Boolean bool, String str3, String str4, int i) {
        String str5 = (i & 1) != 0 ? null : str;
        str2 = (i & 2) != 0 ? null : str2;
        bool = (i & 4) != 0 ? null : bool;
        str3 = (i & 8) != 0 ? null : str3;
        str4 = (i & 16) != 0 ? null : str4;
        this.amgdprAgreement = str5;
        this.creditCardType = str2;
        this.shouldSaveNewCreditCard = bool;
        this.publicHash = str3;
        this.paymentToken = str4;
    }

    /**
     * AdditionalDataSerializer.deserialize calls this constructor, and here the bits work the
     * other way: a set bit marks an element that was read and keeps its argument, while a clear
     * bit leaves the field null. The bit values are the same as in the other constructor. For i =
     * 10 (2 | 8), only creditCardType and publicHash are kept.
     */
    public AdditionalData(int i, String str, String str2, Boolean bool, String str3, String str4) {
        if ((i & 1) == 0) {
            this.amgdprAgreement = null;
        } else {
            this.amgdprAgreement = str;
        }
        if ((i & 2) == 0) {
            this.creditCardType = null;
        } else {
            this.creditCardType = str2;
        }
        if ((i & 4) == 0) {
            this.shouldSaveNewCreditCard = null;
        } else {
            this.shouldSaveNewCreditCard = bool;
        }
        if ((i & 8) == 0) {
            this.publicHash = null;
        } else {
            this.publicHash = str3;
        }
        if ((i & 16) == 0) {
            this.paymentToken = null;
        } else {
            this.paymentToken = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalData)) {
            return false;
        }
        AdditionalData additionalData = (AdditionalData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances with the same absent fields
        // compare equal.
        return Intrinsics.areEqual(this.amgdprAgreement, additionalData.amgdprAgreement) && Intrinsics.areEqual(this.creditCardType, additionalData.creditCardType) && Intrinsics.areEqual(this.shouldSaveNewCreditCard, additionalData.shouldSaveNewCreditCard) && Intrinsics.areEqual(this.publicHash, additionalData.publicHash) && Intrinsics.areEqual(this.paymentToken, additionalData.paymentToken);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.amgdprAgreement;
        int i = 0;
        // This is a 31-multiplier chain over the fields in order, with null counted as 0, so an
        // instance with all five fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.creditCardType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.shouldSaveNewCreditCard;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.publicHash;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.paymentToken;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdditionalData(amgdprAgreement=");
        sb.append(this.amgdprAgreement);
        sb.append(", creditCardType=");
        sb.append(this.creditCardType);
        sb.append(", shouldSaveNewCreditCard=");
        sb.append(this.shouldSaveNewCreditCard);
        sb.append(", publicHash=");
        sb.append(this.publicHash);
        sb.append(", paymentToken=");
        // The builder, the token and the closing parenthesis are handed to UrlBuilder.appendValue,
        // and its returned string is the result.
        return UrlBuilder.appendValue(sb, this.paymentToken, ")");
    }
}
