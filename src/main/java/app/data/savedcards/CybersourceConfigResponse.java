/*
 * Wraps the settings data object under one optional data field that the matching serializer fills.
 * Equality, hashing and the text form delegate to it.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceConfigResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CybersourceConfigResponse {
    public static final CybersourceConfigResponse$Companion Companion = new CybersourceConfigResponse$Companion();
    public final CybersourceConfigDataResponse data;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public CybersourceConfigResponse(int seenFields, CybersourceConfigDataResponse data) {
        // Mask bit 1 means the data key was read. Without it, data is null.
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CybersourceConfigResponse)) {
            return false;
        }
        CybersourceConfigResponse cybersourceConfigResponse = (CybersourceConfigResponse) o;
        return Intrinsics.areEqual(data, cybersourceConfigResponse.data);
    }

    @Override
    public final int hashCode() {
        CybersourceConfigDataResponse cybersourceConfigDataResponse = this.data;
        // A null data hashes to 0. Otherwise the result is the data object's own hash.
        if (cybersourceConfigDataResponse == null) {
            return 0;
        }
        return cybersourceConfigDataResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints null when data is missing.
        return "CybersourceConfigResponse(data=" + this.data + ")";
    }
}
