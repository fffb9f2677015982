/*
 * Holds the six optional strings of a card-save request and gives them value semantics, so two
 * requests with the same strings are equal and hash alike. The serializer in the same package
 * builds it through the mask constructor when decoding and reads its fields directly when
 * encoding. The plain constructor and the default-argument one serve callers that build a request
 * in code. Every field may be null, and no value is checked.
 */
package account.savedcards.requests;

import Y3.H_2;

import com.bellevan.fashion.feature.account.data.requests.saved_cards.CyberSourceSaveCardRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CyberSourceSaveCardRequest {
    public static final CyberSourceSaveCardRequest$Companion Companion = new CyberSourceSaveCardRequest$Companion();

    public final String cvc;
    public final String expiryDate;
    public final String code;
    public final String number;
    public final String authenticationTransactionId;
    public final String referenceId;

    /**
     * Parameters follow the serial element order (number, expiryDate, cvc, referenceId, code,
     * authenticationTransactionId), not the order the fields are declared in, so callers must pass
     * them by position in that order.
     */
    public CyberSourceSaveCardRequest(String str, String str2, String str3, String str4, String str5, String str6) {
        this.number = str;
        this.expiryDate = str2;
        this.cvc = str3;
        this.referenceId = str4;
        this.code = str5;
        this.authenticationTransactionId = str6;
    }

    // Bit n of the mask tells that element n was read; missing elements become null.
    public CyberSourceSaveCardRequest(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Each test keeps the argument only when its bit is set; for example a mask of 5 (bits 1
        // and 4) keeps number and cvc and leaves the other four fields null whatever was passed
        // for them.
        if ((i & 1) == 0) {
            this.number = null;
        } else {
            this.number = str;
        }
        if ((i & 2) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = str2;
        }
        if ((i & 4) == 0) {
            this.cvc = null;
        } else {
            this.cvc = str3;
        }
        if ((i & 8) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = str4;
        }
        if ((i & 16) == 0) {
            this.code = null;
        } else {
            this.code = str5;
        }
        if ((i & 32) == 0) {
            this.authenticationTransactionId = null;
        } else {
            this.authenticationTransactionId = str6;
        }
    }

    // Default-argument constructor: masked arguments fall back to null.
    public CyberSourceSaveCardRequest(String str, String str2, String str3, String str4, String str5, int i) {
        // The sixth field is always null here, and bits 8 and 16 clear referenceId and code; for
        // example a mask of 24 yields a request carrying only number, expiryDate and cvc.
        this(str, str2, str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyberSourceSaveCardRequest)) {
            return false;
        }
        CyberSourceSaveCardRequest other = (CyberSourceSaveCardRequest) obj;
        // areEqual treats two nulls as equal, so requests whose six fields are all null compare
        // equal.
        return Intrinsics.areEqual(this.number, other.number)
                && Intrinsics.areEqual(this.expiryDate, other.expiryDate)
                && Intrinsics.areEqual(this.cvc, other.cvc)
                && Intrinsics.areEqual(this.referenceId, other.referenceId)
                && Intrinsics.areEqual(this.code, other.code)
                && Intrinsics.areEqual(this.authenticationTransactionId, other.authenticationTransactionId);
    }

    @Override
    public final int hashCode() {
        String str = this.number;
        // Each step multiplies the running sum by 31 and a null field adds 0, so an all-null
        // request hashes to 0, which agrees with equals for that case.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.expiryDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cvc;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.referenceId;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.code;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.authenticationTransactionId;
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field, number and cvc included, is written into the text in serial element order.
        return H_2.o(new StringBuilder("CyberSourceSaveCardRequest(number=").append(this.number).append(", expiryDate=").append(this.expiryDate)
                .append(", cvc=").append(this.cvc).append(", referenceId=").append(this.referenceId).append(", code=").append(this.code)
                .append(", authenticationTransactionId="), this.authenticationTransactionId, ")");
    }
}
