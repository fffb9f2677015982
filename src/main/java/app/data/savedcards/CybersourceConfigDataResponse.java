/*
 * Holds the settings reply: two form action strings, a device-data collection URL and a nullable
 * enabled flag. Its serializer decodes them under snake_case keys and passes a bit mask of the
 * keys it read. Fields whose bit is clear stay null. Equality, hashing and the text form run over
 * the four fields in descriptor order.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceConfigResponse$DataResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class CybersourceConfigDataResponse {
    public static final CybersourceConfigResponse$DataResponse$Companion Companion = new CybersourceConfigResponse$DataResponse$Companion();
    public final String cardinalCollectionFormAction;
    public final String deviceDataCollectionUrl;
    public final Boolean isEnabled;
    public final String stepUpFormAction;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public CybersourceConfigDataResponse(int seenFields, Boolean isEnabled, String cardinalCollectionFormAction, String deviceDataCollectionUrl, String stepUpFormAction) {
        // The parameters start with isEnabled, but the mask follows descriptor order: bit 1 is
        // cardinalCollectionFormAction, 2 is deviceDataCollectionUrl, 4 is isEnabled and 8 is
        // stepUpFormAction. Callers must pass values by parameter position, not by bit.
        if ((seenFields & 1) == 0) {
            this.cardinalCollectionFormAction = null;
        } else {
            this.cardinalCollectionFormAction = cardinalCollectionFormAction;
        }
        if ((seenFields & 2) == 0) {
            this.deviceDataCollectionUrl = null;
        } else {
            this.deviceDataCollectionUrl = deviceDataCollectionUrl;
        }
        if ((seenFields & 4) == 0) {
            // isEnabled stays null, not false, when the key is missing, so callers must treat null
            // separately from false.
            this.isEnabled = null;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seenFields & 8) == 0) {
            this.stepUpFormAction = null;
        } else {
            this.stepUpFormAction = stepUpFormAction;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CybersourceConfigDataResponse)) {
            return false;
        }
        CybersourceConfigDataResponse cybersourceConfigDataResponse = (CybersourceConfigDataResponse) o;
        // All four fields are compared null-safely, so a true isEnabled and a null one differ.
        return Intrinsics.areEqual(cardinalCollectionFormAction, cybersourceConfigDataResponse.cardinalCollectionFormAction) && Intrinsics.areEqual(deviceDataCollectionUrl, cybersourceConfigDataResponse.deviceDataCollectionUrl) && Intrinsics.areEqual(isEnabled, cybersourceConfigDataResponse.isEnabled) && Intrinsics.areEqual(stepUpFormAction, cybersourceConfigDataResponse.stepUpFormAction);
    }

    @Override
    public final int hashCode() {
        String cardinalCollectionFormAction = this.cardinalCollectionFormAction;
        // Hashes are folded with 31 in field order. With only isEnabled set to true, the result is
        // 1231 × 31 = 38161.
        int result = (cardinalCollectionFormAction == null ? 0 : cardinalCollectionFormAction.hashCode()) * 31;
        String deviceDataCollectionUrl = this.deviceDataCollectionUrl;
        int result2 = (result + (deviceDataCollectionUrl == null ? 0 : deviceDataCollectionUrl.hashCode())) * 31;
        Boolean isEnabled = this.isEnabled;
        int result3 = (result2 + (isEnabled == null ? 0 : isEnabled.hashCode())) * 31;
        String stepUpFormAction = this.stepUpFormAction;
        return result3 + (stepUpFormAction != null ? stepUpFormAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with DataResponse(. The last field and the closing parenthesis go
        // through UrlBuilder.appendAndBuild.
        StringBuilder sb = new StringBuilder("DataResponse(cardinalCollectionFormAction=");
        sb.append(this.cardinalCollectionFormAction);
        sb.append(", deviceDataCollectionUrl=");
        sb.append(this.deviceDataCollectionUrl);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", stepUpFormAction=");
        return UrlBuilder.appendAndBuild(sb, this.stepUpFormAction, ")");
    }
}
