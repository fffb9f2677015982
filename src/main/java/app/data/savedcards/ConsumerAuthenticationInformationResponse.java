/*
 * Carries three optional strings (an access token, a device-data collection URL and a reference
 * id) built by the matching serializer, which passes a bit mask of the keys it read. Equality,
 * hashing and the text form cover all three fields in the same order as the mask bits.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class ConsumerAuthenticationInformationResponse {
    public static final CybersourceAuthenticationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion Companion = new CybersourceAuthenticationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion();
    public final String accessToken;
    public final String deviceDataCollectionUrl;
    public final String referenceId;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public ConsumerAuthenticationInformationResponse(int seenFields, String accessToken, String deviceDataCollectionUrl, String referenceId) {
        // Bits 1, 2 and 4 follow descriptor indexes 0, 1 and 2. A mask of 5, for example, keeps
        // accessToken and referenceId and leaves deviceDataCollectionUrl null even if a value was
        // passed for it.
        if ((seenFields & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenFields & 2) == 0) {
            this.deviceDataCollectionUrl = null;
        } else {
            this.deviceDataCollectionUrl = deviceDataCollectionUrl;
        }
        if ((seenFields & 4) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerAuthenticationInformationResponse)) {
            return false;
        }
        ConsumerAuthenticationInformationResponse consumerAuthenticationInformationResponse = (ConsumerAuthenticationInformationResponse) o;
        // Intrinsics.areEqual compares null-safely, so two instances with the same fields set to
        // null are equal.
        return Intrinsics.areEqual(accessToken, consumerAuthenticationInformationResponse.accessToken) && Intrinsics.areEqual(deviceDataCollectionUrl, consumerAuthenticationInformationResponse.deviceDataCollectionUrl) && Intrinsics.areEqual(referenceId, consumerAuthenticationInformationResponse.referenceId);
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        // Folds the three hashes with the factor 31 in field order. With accessToken "a" (hash 97)
        // and the rest null, the result is 97 × 31 × 31 = 93217.
        int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String deviceDataCollectionUrl = this.deviceDataCollectionUrl;
        int result2 = (result + (deviceDataCollectionUrl == null ? 0 : deviceDataCollectionUrl.hashCode())) * 31;
        String referenceId = this.referenceId;
        return result2 + (referenceId != null ? referenceId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. The last one is handed to UrlBuilder.appendAndBuild
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("ConsumerAuthenticationInformationResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", deviceDataCollectionUrl=");
        sb.append(this.deviceDataCollectionUrl);
        sb.append(", referenceId=");
        return UrlBuilder.appendAndBuild(sb, this.referenceId, ")");
    }
}
