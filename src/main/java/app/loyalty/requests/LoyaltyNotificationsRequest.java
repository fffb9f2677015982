/*
 * Top-level body for requesting loyalty notifications, wrapping one LoyaltyNotificationData under
 * a required data key. LoyaltyNotificationsRequestSerializer encodes and decodes it, and the
 * deserialization constructor refuses input without data.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoyaltyNotificationsRequest {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest$Companion();
    /**
     * Holds the nested customer and page payload. A request produced by decoding always has it
     * set.
     */
    public final LoyaltyNotificationData data;

    public LoyaltyNotificationsRequest(LoyaltyNotificationData data) {
        this.data = data;
    }

    // Deserialization constructor: seen holds one bit per decoded field
    public LoyaltyNotificationsRequest(int seen, LoyaltyNotificationData data) {
        // Bit 1 is the only field bit. For example, seen 0 means data was absent, so the
        // missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoyaltyNotificationsRequestSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LoyaltyNotificationsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((LoyaltyNotificationsRequest) obj).data);
    }

    @Override
    public final int hashCode() {
        // Delegates to LoyaltyNotificationData.hashCode, so requests that are equal also hash
        // equally.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "LoyaltyNotificationsRequest(data=" + this.data + ")";
    }
}
