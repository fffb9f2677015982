/*
 * Wraps the optional data block of a validation response, with equals, hashCode and toString
 * delegating to that one field. Its serializer builds it through the bitmask constructor.
 */
package app.data.savedcards;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceValidationResponse$Companion;

@Serializable
public final class CybersourceValidationResponse {
    /**
     * This is null when the data key was absent or held null, so callers must check it before
     * reading nested fields.
     */
    public final DataResponse data;

    // Bit 1 of seen marks that data was present in the input; otherwise it stays null.
    public CybersourceValidationResponse(int seen, DataResponse data) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public static final CybersourceValidationResponse$Companion Companion =
            new CybersourceValidationResponse$Companion();

    @Override
    public String toString() {
        return "CybersourceValidationResponse(data=" + data + ')';
    }

    @Override
    public int hashCode() {
        DataResponse data = this.data;
        // Returns 0 for a null data block, otherwise the hash of DataResponse.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CybersourceValidationResponse)) {
            return false;
        }
        CybersourceValidationResponse cybersourceValidationResponse =
                (CybersourceValidationResponse) other;
        // Two responses are equal when both blocks are null or when DataResponse.equals says they
        // match.
        return Intrinsics.areEqual(data, cybersourceValidationResponse.data);
    }
}
