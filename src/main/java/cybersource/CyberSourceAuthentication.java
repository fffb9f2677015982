/*
 * Holds CyberSource authentication data: a device data collection URL, an access token, a
 * reference id and a code. Equals compares the four strings in declared order and stops at the
 * first difference. HashCode folds their hashes with the 31 multiplier in the same order, so equal
 * objects hash alike.
 */
package cybersource;

import kotlin.jvm.internal.Intrinsics;

public final class CyberSourceAuthentication {
    public final String deviceDataCollectionUrl;
    public final String accessToken;
    public final String referenceId;
    public final String code;

    public CyberSourceAuthentication(String deviceDataCollectionUrl, String accessToken, String referenceId, String code) {
        this.deviceDataCollectionUrl = deviceDataCollectionUrl;
        this.accessToken = accessToken;
        this.referenceId = referenceId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CyberSourceAuthentication)) return false;

        CyberSourceAuthentication that = (CyberSourceAuthentication) other;

        if (!Intrinsics.areEqual(this.deviceDataCollectionUrl, that.deviceDataCollectionUrl))
            return false;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(this.referenceId, that.referenceId)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so every field must be non-null for this
        // method to return.
        int result = this.deviceDataCollectionUrl.hashCode();
        result = result * 31 + this.accessToken.hashCode();
        result = result * 31 + this.referenceId.hashCode();
        return result * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declared order, the access token included.
        return "CyberSourceAuthentication(deviceDataCollectionUrl=" + this.deviceDataCollectionUrl +
                ", accessToken=" + this.accessToken +
                ", referenceId=" + this.referenceId +
                ", code=" + this.code + ")";
    }
}
