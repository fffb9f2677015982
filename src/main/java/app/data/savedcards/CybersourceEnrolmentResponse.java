/*
 * Wraps the data block of an enrolment response and gives it value-based equals, hashCode and
 * toString over that single field. Unlike the other response types in this package, its
 * constructor rejects input that lacks the data key.
 */
package app.data.savedcards;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.account.data.responses.saved_cards.CybersourceEnrolmentResponse$Companion;

@Serializable
public final class CybersourceEnrolmentResponse {
    public static final CybersourceEnrolmentResponse$Companion Companion =
            new CybersourceEnrolmentResponse$Companion();

    public final Data data;

    // The data field is required: a missing one is reported through the descriptor and never returns.
    public CybersourceEnrolmentResponse(int seen, Data data) {
        // Only bit 1 is tested. seen = 0 raises a missing-field error for data, while seen = 1
        // keeps data even when it decoded as null.
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CybersourceEnrolmentResponseSerializer.descriptor);
            // This line is never reached because the call above throws. It lets the else branch
            // end without assigning the final field.
            throw null;
        }
    }

    @Override
    public String toString() {
        return "CybersourceEnrolmentResponse(data=" + data + ')';
    }

    @Override
    public int hashCode() {
        Data data = this.data;
        // A null data, possible when the key held an explicit null, hashes to 0.
        return (data == null) ? 0 : data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CybersourceEnrolmentResponse)) {
            return false;
        }
        CybersourceEnrolmentResponse cybersourceEnrolmentResponse =
                (CybersourceEnrolmentResponse) other;
        // Equality depends only on data, compared null-safely.
        return Intrinsics.areEqual(data, cybersourceEnrolmentResponse.data);
    }
}
