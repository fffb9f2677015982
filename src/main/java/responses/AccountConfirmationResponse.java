/*
 * Serializable holder for one nullable token string, with equality, hashing and toString based on
 * that token; the serializer builds it through the mask constructor, which keeps the token only
 * when the lowest mask bit records that the field was read.
 */
package responses;

import com.bellevan.fashion.auth.data.responses.AccountConfirmationResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountConfirmationResponse {
    public static final AccountConfirmationResponse$Companion Companion = new AccountConfirmationResponse$Companion();
    public final String token;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountConfirmationResponse)) {
            return false;
        }
        AccountConfirmationResponse accountConfirmationResponse = (AccountConfirmationResponse) other;
        // areEqual treats two null tokens as equal, so responses without a token compare equal.
        return Intrinsics.areEqual(this.token, accountConfirmationResponse.token);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0, which stays consistent with equals.
        String str = this.token;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountConfirmationResponse(token=" + this.token + ")";
    }

    // A field whose bit is unset in seenMask falls back to null.
    public AccountConfirmationResponse(int seenMask, String token) {
        // Example: mask 0 with token "x" still yields null, while mask 1 keeps "x".
        if ((seenMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }
}
