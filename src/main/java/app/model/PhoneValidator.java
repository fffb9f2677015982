/*
 * Immutable set of phone-number rules for a website: a required prefix, an allowed-character
 * string, and minimum and maximum lengths kept as strings. The constructor rejects a null prefix
 * up front; the other fields are stored as given and feed equals, hashCode and toString.
 */
package app.model;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import hashing.StringUtils;

public final class PhoneValidator {

    public final String websiteId;

    public final String prefix;

    public final String allowedCharacter;

    /**
     * Held as a String, not a number; nothing here parses it or checks it against maxLength.
     */
    public final String minLength;

    public final String maxLength;

    public PhoneValidator(String websiteId, String prefix, String allowedCharacter, String minLength, String maxLength) {
        // checkNotNullParameter throws a NullPointerException naming "prefix" when it is null, so
        // no instance is built without a prefix.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.websiteId = websiteId;
        this.prefix = prefix;
        this.allowedCharacter = allowedCharacter;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneValidator)) {
            return false;
        }
        PhoneValidator phoneValidator = (PhoneValidator) obj;
        return Intrinsics.areEqual(this.websiteId, phoneValidator.websiteId) && Intrinsics.areEqual(this.prefix, phoneValidator.prefix) && Intrinsics.areEqual(this.allowedCharacter, phoneValidator.allowedCharacter) && Intrinsics.areEqual(this.minLength, phoneValidator.minLength) && Intrinsics.areEqual(this.maxLength, phoneValidator.maxLength);
    }

    @Override
    public final int hashCode() {
        // Nests StringUtils.accumulateHash calls from the inside out (websiteId, then prefix,
        // allowedCharacter, minLength) and adds maxLength's hash last; websiteId and maxLength are
        // dereferenced directly, so hashing needs them non-null.
        return this.maxLength.hashCode() + StringUtils.accumulateHash(this.minLength, StringUtils.accumulateHash(this.allowedCharacter, StringUtils.accumulateHash(this.prefix, this.websiteId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("PhoneValidator(websiteId=").append(this.websiteId).append(", prefix=").append(this.prefix).append(", allowedCharacter=").append(this.allowedCharacter).append(", minLength=").append(this.minLength).append(", maxLength="), this.maxLength, ")");
    }
}
