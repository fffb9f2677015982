/*
 * Holds the body of a validation response: an optional authentication block with ECI values and an
 * optional status string. It provides equals, hashCode and toString over both fields.
 * DataResponseSerializer builds it through the bitmask constructor. It is nested in
 * CybersourceValidationResponse and itself nests ConsumerAuthenticationInformationResponse2, so
 * equality and hashing cascade through all three levels.
 */
package app.data.savedcards;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceValidationResponse$DataResponse$Companion;

@Serializable
public final class DataResponse {
    /**
     * This is null when the key was missing or its value was null in the input.
     */
    public final ConsumerAuthenticationInformationResponse2 consumerAuthenticationInformation;
    public final String status;

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public DataResponse(int seen,
            ConsumerAuthenticationInformationResponse2 consumerAuthenticationInformation,
            String status) {
        // Bit 1 controls consumerAuthenticationInformation and bit 2 controls status. seen = 3
        // keeps both passed values, and seen = 0 leaves both null.
        if ((seen & 1) == 0) {
            this.consumerAuthenticationInformation = null;
        } else {
            this.consumerAuthenticationInformation = consumerAuthenticationInformation;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public static final CybersourceValidationResponse$DataResponse$Companion Companion =
            new CybersourceValidationResponse$DataResponse$Companion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResponse)) {
            return false;
        }
        DataResponse dataResponse = (DataResponse) other;
        ConsumerAuthenticationInformationResponse2 ownInfo = this.consumerAuthenticationInformation;
        ConsumerAuthenticationInformationResponse2 consumerAuthenticationInformationResponse =
                dataResponse.consumerAuthenticationInformation;
        // A mismatch in the nested ECI block returns false before status is checked.
        if (!Intrinsics.areEqual(ownInfo, consumerAuthenticationInformationResponse)) {
            return false;
        }
        return Intrinsics.areEqual(status, dataResponse.status);
    }

    @Override
    public int hashCode() {
        ConsumerAuthenticationInformationResponse2 consumerAuthenticationInformationResponse =
                this.consumerAuthenticationInformation;
        int result = consumerAuthenticationInformationResponse == null ? 0
                : consumerAuthenticationInformationResponse.hashCode();
        String status = this.status;
        // With a null block and a null status, the hash is 0 * 31 + 0 = 0.
        return result * 31 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The nested block prints through its own toString, so the output includes both ECI
        // values.
        return "DataResponse(consumerAuthenticationInformation=" + consumerAuthenticationInformation + ", status=" + status + ')';
    }
}
