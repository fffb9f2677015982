/*
 * Holds phone-number validation settings as five optional strings: allowed character, maximum
 * length, minimum length, prefix and website id. All five stay as text, including the two that
 * name lengths. PhoneValidatorItemResponseSerializer fills the object through the bit-mask
 * constructor. Equality, hashing and the text form cover all five fields, with nulls compared and
 * hashed alike.
 */
package app.onlineorders.responses;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.account.data.responses.online_orders.PhoneValidatorItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneValidatorItemResponse {
    public static final PhoneValidatorItemResponse$Companion Companion = new PhoneValidatorItemResponse$Companion();
    public final String allowedCharacter;
    public final String maxLength;
    public final String minLength;
    public final String prefix;
    public final String websiteId;

    /**
     * Bits 1, 2, 4, 8 and 16 map to the five fields in parameter order. A clear bit leaves its
     * field null whatever argument is passed, so seen = 9 keeps only allowedCharacter and prefix.
     */
    public PhoneValidatorItemResponse(int seen, String allowedCharacter, String maxLength, String minLength, String prefix, String websiteId) {
        if ((seen & 1) == 0) this.allowedCharacter = null;
        else this.allowedCharacter = allowedCharacter;
        if ((seen & 2) == 0) this.maxLength = null;
        else this.maxLength = maxLength;
        if ((seen & 4) == 0) this.minLength = null;
        else this.minLength = minLength;
        if ((seen & 8) == 0) this.prefix = null;
        else this.prefix = prefix;
        if ((seen & 16) == 0) this.websiteId = null;
        else this.websiteId = websiteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneValidatorItemResponse)) {
            return false;
        }
        PhoneValidatorItemResponse phoneValidatorItemResponse = (PhoneValidatorItemResponse) other;
        // Fields are compared one by one with a null-safe check, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.allowedCharacter, phoneValidatorItemResponse.allowedCharacter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLength, phoneValidatorItemResponse.maxLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minLength, phoneValidatorItemResponse.minLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, phoneValidatorItemResponse.prefix)) {
            return false;
        }
        return Intrinsics.areEqual(this.websiteId, phoneValidatorItemResponse.websiteId);
    }

    @Override
    public final int hashCode() {
        String str = this.allowedCharacter;
        // The hash folds left as h = 31 * h + fieldHash, with null counted as 0, so an instance
        // with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.maxLength;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.minLength;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.prefix;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.websiteId;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneValidatorItemResponse(allowedCharacter=");
        sb.append(this.allowedCharacter);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", minLength=");
        sb.append(this.minLength);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", websiteId=");
        // The last field and the closing parenthesis go through UrlBuilder.appendValue, whose
        // result is the returned text.
        return UrlBuilder.appendValue(sb, this.websiteId, ")");
    }
}
