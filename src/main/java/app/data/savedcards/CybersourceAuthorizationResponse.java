/*
 * Holds the result of an authorization call as an optional error flag and message. Unlike the
 * other replies here, a missing error key yields false rather than null. The matching serializer
 * leaves out false when writing, so that default survives a round trip.
 */
package app.data.savedcards;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceAuthorizationResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CybersourceAuthorizationResponse {
    public static final CybersourceAuthorizationResponse$Companion Companion = new CybersourceAuthorizationResponse$Companion();
    public final Boolean error;
    public final String message;

    // Each bit of seenFields marks a property that was present in the decoded input; a missing error defaults to false.
    public CybersourceAuthorizationResponse(int seenFields, Boolean error, String message) {
        if ((seenFields & 1) == 0) {
            // The default applies only when the key is absent. An explicit JSON null still stores
            // null, so error can be true, false or null.
            this.error = false;
        } else {
            this.error = error;
        }
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CybersourceAuthorizationResponse)) {
            return false;
        }
        CybersourceAuthorizationResponse cybersourceAuthorizationResponse = (CybersourceAuthorizationResponse) o;
        return Intrinsics.areEqual(this.error, cybersourceAuthorizationResponse.error) && Intrinsics.areEqual(this.message, cybersourceAuthorizationResponse.message);
    }

    @Override
    public final int hashCode() {
        Boolean error = this.error;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With error false and no
        // message, the hash is 1237 × 31 = 38347.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CybersourceAuthorizationResponse(error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
