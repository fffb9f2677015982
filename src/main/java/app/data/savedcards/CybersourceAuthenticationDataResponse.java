/*
 * Groups the client-reference and consumer-authentication parts of the authentication reply into
 * one value, and either part may be null. Equality and hashing delegate to the two nested objects,
 * so two replies compare equal when both parts match field by field.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse$DataResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CybersourceAuthenticationDataResponse {
    public static final CybersourceAuthenticationResponse$DataResponse$Companion Companion = new CybersourceAuthenticationResponse$DataResponse$Companion();
    public final ClientReferenceInformationResponse clientReferenceInformation;
    public final ConsumerAuthenticationInformationResponse consumerAuthenticationInformation;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public CybersourceAuthenticationDataResponse(int seenFields, ClientReferenceInformationResponse clientReferenceInformation, ConsumerAuthenticationInformationResponse consumerAuthenticationInformation) {
        // Bit 1 keeps the client-reference part and bit 2 keeps the consumer-authentication part.
        // A mask of 0 leaves both null.
        if ((seenFields & 1) == 0) {
            this.clientReferenceInformation = null;
        } else {
            this.clientReferenceInformation = clientReferenceInformation;
        }
        if ((seenFields & 2) == 0) {
            this.consumerAuthenticationInformation = null;
        } else {
            this.consumerAuthenticationInformation = consumerAuthenticationInformation;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CybersourceAuthenticationDataResponse)) {
            return false;
        }
        CybersourceAuthenticationDataResponse cybersourceAuthenticationDataResponse = (CybersourceAuthenticationDataResponse) o;
        // The nested equals calls compare the inner strings, since both nested types define
        // equality over their fields.
        return Intrinsics.areEqual(clientReferenceInformation, cybersourceAuthenticationDataResponse.clientReferenceInformation) && Intrinsics.areEqual(consumerAuthenticationInformation, cybersourceAuthenticationDataResponse.consumerAuthenticationInformation);
    }

    @Override
    public final int hashCode() {
        ClientReferenceInformationResponse clientReferenceInformationResponse = this.clientReferenceInformation;
        // Combines the two nested hashes as first × 31 + second, using 0 for a null part. With
        // both parts null the hash is 0.
        int result = (clientReferenceInformationResponse == null ? 0 : clientReferenceInformationResponse.hashCode()) * 31;
        ConsumerAuthenticationInformationResponse consumerAuthenticationInformationResponse = this.consumerAuthenticationInformation;
        return result + (consumerAuthenticationInformationResponse != null ? consumerAuthenticationInformationResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with DataResponse( rather than the Java class name and nests each part's
        // own toString output.
        StringBuilder sb = new StringBuilder("DataResponse(clientReferenceInformation=");
        sb.append(this.clientReferenceInformation);
        sb.append(", consumerAuthenticationInformation=");
        sb.append(this.consumerAuthenticationInformation);
        sb.append(")");
        return sb.toString();
    }
}
