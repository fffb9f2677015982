/*
 * Wraps the authentication data object as a single optional data field, with equality, hashing and
 * the text form all delegating to it.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthenticationResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CybersourceAuthenticationResponse {
    public static final CybersourceAuthenticationResponse$Companion Companion = new CybersourceAuthenticationResponse$Companion();
    public final CybersourceAuthenticationDataResponse data;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public CybersourceAuthenticationResponse(int seenFields, CybersourceAuthenticationDataResponse data) {
        // Without bit 1, data is null. It is also null if the input held data as null, so callers
        // must check it in both cases.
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
        if (!(o instanceof CybersourceAuthenticationResponse)) {
            return false;
        }
        CybersourceAuthenticationResponse cybersourceAuthenticationResponse = (CybersourceAuthenticationResponse) o;
        return Intrinsics.areEqual(data, cybersourceAuthenticationResponse.data);
    }

    @Override
    public final int hashCode() {
        CybersourceAuthenticationDataResponse cybersourceAuthenticationDataResponse = this.data;
        // A null data hashes to 0. Otherwise the nested object's hash is returned unchanged, so
        // the wrapper and its contents hash alike.
        if (cybersourceAuthenticationDataResponse == null) {
            return 0;
        }
        return cybersourceAuthenticationDataResponse.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints null when the data part is missing.
        return "CybersourceAuthenticationResponse(data=" + this.data + ")";
    }
}
