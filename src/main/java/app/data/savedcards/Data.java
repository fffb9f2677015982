/*
 * Holds the body of an enrolment response: an optional authentication block and an optional status
 * string. It offers equals, hashCode and toString over both. Its serializer sets the fields
 * through the bitmask constructor. equals and hashCode reach into
 * ConsumerAuthenticationInformation, so two Data values match only when their nested blocks match
 * field by field.
 */
package app.data.savedcards;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceEnrolmentResponse$Data$Companion;

@Serializable
public final class Data {
    /**
     * This is null when the key was absent or held an explicit null.
     */
    public final ConsumerAuthenticationInformation consumerAuthenticationInformation;
    public final String status;

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public Data(int seen, ConsumerAuthenticationInformation consumerAuthenticationInformation,
            String status) {
        // Bit 1 keeps consumerAuthenticationInformation and bit 2 keeps status. For example, seen
        // = 2 gives a null block with the status as passed.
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

    public static final CybersourceEnrolmentResponse$Data$Companion Companion =
            new CybersourceEnrolmentResponse$Data$Companion();

    @Override
    public String toString() {
        return "Data(consumerAuthenticationInformation=" + consumerAuthenticationInformation + ", status=" + status + ')';
    }

    @Override
    public int hashCode() {
        ConsumerAuthenticationInformation consumerAuthenticationInformation =
                this.consumerAuthenticationInformation;
        // The nested block contributes its own three-field hash, or 0 if it is null.
        int result =
                (consumerAuthenticationInformation == null) ? 0
                        : consumerAuthenticationInformation.hashCode();
        String status = this.status;
        // With a null block and status = "a" (hash 97), the result is 0 * 31 + 97 = 97.
        return result * 31 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data = (Data) other;
        ConsumerAuthenticationInformation ownInfo = this.consumerAuthenticationInformation;
        ConsumerAuthenticationInformation consumerAuthenticationInformation =
                data.consumerAuthenticationInformation;
        // The nested blocks are compared first, then the status, both null-safely.
        if (!Intrinsics.areEqual(ownInfo, consumerAuthenticationInformation)) {
            return false;
        }
        return Intrinsics.areEqual(status, data.status);
    }
}
