/*
 * Holds the three optional strings of a consumer-authentication block from an enrolment response
 * and compares, hashes and prints them as one value. Its serializer reads the input, builds a
 * bitmask of the keys it found and passes that mask to the constructor, which keeps only the
 * fields whose bits are set. equals, hashCode and toString all cover the same three fields in
 * declaration order, so two instances decoded from identical input are equal.
 */
package app.data.savedcards;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceEnrolmentResponse$ConsumerAuthenticationInformation$Companion;

@Serializable
public final class ConsumerAuthenticationInformation {
    /**
     * Each of these fields can be null, either because its key was absent or because the input
     * held an explicit null.
     */
    public final String authenticationTransactionId;
    public final String accessToken;
    public final String stepUpUrl;

    // Each bit of seen marks a field that was present in the input; absent fields stay null.
    public ConsumerAuthenticationInformation(int seen, String authenticationTransactionId,
            String accessToken,
            String stepUpUrl) {
        // Bits map by position: 1 is authenticationTransactionId, 2 is accessToken and 4 is
        // stepUpUrl. For example, seen = 5 keeps the transaction id and the step-up URL and leaves
        // accessToken null even if a value was passed.
        if ((seen & 1) == 0) {
            this.authenticationTransactionId = null;
        } else {
            this.authenticationTransactionId = authenticationTransactionId;
        }
        if ((seen & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 4) == 0) {
            this.stepUpUrl = null;
        } else {
            this.stepUpUrl = stepUpUrl;
        }
    }

    public static final CybersourceEnrolmentResponse$ConsumerAuthenticationInformation$Companion Companion =
            new CybersourceEnrolmentResponse$ConsumerAuthenticationInformation$Companion();

    /**
     * Intrinsics.areEqual compares null-safely, so two instances with null in the same fields
     * still count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerAuthenticationInformation)) {
            return false;
        }
        ConsumerAuthenticationInformation consumerAuthenticationInformation =
                (ConsumerAuthenticationInformation) other;
        String otherTransactionId = consumerAuthenticationInformation.authenticationTransactionId;
        if (!Intrinsics.areEqual(authenticationTransactionId, otherTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, consumerAuthenticationInformation.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(stepUpUrl, consumerAuthenticationInformation.stepUpUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String transactionId = authenticationTransactionId;
        int result = transactionId == null ? 0 : transactionId.hashCode();
        String token = accessToken;
        int tokenHash = token == null ? 0 : token.hashCode();
        String url = stepUpUrl;
        // Uses a 31-multiplier fold with null counted as 0. All three null gives 0; only
        // accessToken = "a" (hash 97) gives (0 * 31 + 97) * 31 + 0 = 3007.
        return ((result * 31) + tokenHash) * 31 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null field prints as the word null rather than being left out.
        return "ConsumerAuthenticationInformation(authenticationTransactionId=" + authenticationTransactionId + ", accessToken=" + accessToken + ", stepUpUrl=" + stepUpUrl + ')';
    }
}
