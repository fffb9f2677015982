/*
 * Holds a customer id and a LoyaltyNotificationPage, the body nested inside
 * LoyaltyNotificationsRequest, with value-style equals, hashCode and toString. Both fields are
 * required when decoding through LoyaltyNotificationDataSerializer.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoyaltyNotificationData {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest$LoyaltyNotificationData$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.LoyaltyNotificationsRequest$LoyaltyNotificationData$Companion();
    /**
     * Encoded under the key customer_id.
     */
    public final int customerId;
    public final LoyaltyNotificationPage page;

    public LoyaltyNotificationData(int customerId, LoyaltyNotificationPage page) {
        this.customerId = customerId;
        this.page = page;
    }

    // Deserialization constructor: seen holds one bit per decoded field, both are required
    public LoyaltyNotificationData(int seen, int customerId, LoyaltyNotificationPage page) {
        // 3 covers bits 1 and 2 together. For example, seen 1 (only customer_id) fails here, and
        // throwMissingFieldException is told which bits were expected.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LoyaltyNotificationDataSerializer.descriptor);
            throw null;
        }
        this.customerId = customerId;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LoyaltyNotificationData)) {
            return false;
        }
        LoyaltyNotificationData data = (LoyaltyNotificationData) obj;
        if (this.customerId != data.customerId) {
            return false;
        }
        return Intrinsics.areEqual(this.page, data.page);
    }

    @Override
    public final int hashCode() {
        // Uses page.currentPage directly, which gives the same value as
        // LoyaltyNotificationPage.hashCode, so the result is 31 * customerId + currentPage. For
        // example, customerId 7 and page 2 give 7*31 + 2 = 219.
        return Integer.hashCode(this.page.currentPage) + (Integer.hashCode(this.customerId) * 31);
    }

    @Override
    public final String toString() {
        return "LoyaltyNotificationData(customerId=" + this.customerId + ", page=" + this.page + ")";
    }
}
