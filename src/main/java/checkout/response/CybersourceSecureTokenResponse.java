/*
 * Holds five nullable strings read from a decoded structure. The constructor receives a presence
 * mask from CybersourceSecureTokenResponseSerializer and keeps each string only when its bit is
 * set, so absent keys leave null. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package checkout.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.CybersourceSecureTokenResponse$Companion;

@Serializable
public final class CybersourceSecureTokenResponse {
    public static final CybersourceSecureTokenResponse$Companion Companion = new CybersourceSecureTokenResponse$Companion();
    public final String accessKey;
    public final String baseSilentPayUrl;
    public final String profileId;
    public final String secureToken;
    public final String silentPayUrl;

    /**
     * Bits 1, 2, 4, 8 and 16 map to the fields in declaration order. For example, mask 9 (1 + 8)
     * keeps accessKey and secureToken and sets the other three to null.
     */
    public CybersourceSecureTokenResponse(int mask, String accessKey, String baseSilentPayUrl, String profileId, String secureToken, String silentPayUrl) {
        if ((mask & 1) == 0) {
            this.accessKey = null;
        } else {
            this.accessKey = accessKey;
        }
        if ((mask & 2) == 0) {
            this.baseSilentPayUrl = null;
        } else {
            this.baseSilentPayUrl = baseSilentPayUrl;
        }
        if ((mask & 4) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((mask & 8) == 0) {
            this.secureToken = null;
        } else {
            this.secureToken = secureToken;
        }
        if ((mask & 16) == 0) {
            this.silentPayUrl = null;
        } else {
            this.silentPayUrl = silentPayUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CybersourceSecureTokenResponse)) {
            return false;
        }
        CybersourceSecureTokenResponse cybersourceSecureTokenResponse = (CybersourceSecureTokenResponse) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.accessKey, cybersourceSecureTokenResponse.accessKey) && Intrinsics.areEqual(this.baseSilentPayUrl, cybersourceSecureTokenResponse.baseSilentPayUrl) && Intrinsics.areEqual(this.profileId, cybersourceSecureTokenResponse.profileId) && Intrinsics.areEqual(this.secureToken, cybersourceSecureTokenResponse.secureToken) && Intrinsics.areEqual(this.silentPayUrl, cybersourceSecureTokenResponse.silentPayUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiply fold as the other response types. With only silentPayUrl set,
        // the result is just that string's hash, because the last field is added without
        // multiplying.
        String accessKey = this.accessKey;
        int result = (accessKey == null ? 0 : accessKey.hashCode()) * 31;
        String baseSilentPayUrl = this.baseSilentPayUrl;
        result = (result + (baseSilentPayUrl == null ? 0 : baseSilentPayUrl.hashCode())) * 31;
        String profileId = this.profileId;
        result = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String secureToken = this.secureToken;
        result = (result + (secureToken == null ? 0 : secureToken.hashCode())) * 31;
        String silentPayUrl = this.silentPayUrl;
        return result + (silentPayUrl != null ? silentPayUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString writes all five values in full, secureToken and accessKey included.
        return "CybersourceSecureTokenResponse(accessKey=" + this.accessKey + ", baseSilentPayUrl=" + this.baseSilentPayUrl + ", profileId=" + this.profileId + ", secureToken=" + this.secureToken + ", silentPayUrl=" + this.silentPayUrl + ")";
    }
}
