/*
 * Carries the fields for marking a loyalty notification as read: an optional customer id, a
 * required device UUID string, an optional notification id and a status id. The three-argument
 * constructor always sets the status id to 1. Decoding through
 * MarkNotificationAsReadDataSerializer keeps whatever status id the input carries. All four fields
 * take part in equals and hashCode.
 */
package app.loyalty.requests;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MarkNotificationAsReadData {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest$Data$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest$Data$Companion();
    /**
     * May be null, yet its key must still be present when decoding. There, null is a valid value,
     * not a missing field.
     */
    public final Integer customerId;
    public final String deviceUuid;
    public final Integer notificationId;
    /**
     * Only the decoding constructor can set a value other than 1.
     */
    public final int statusId;

    public MarkNotificationAsReadData(Integer customerId, String deviceUuid, Integer notificationId) {
        // deviceUuid is the only argument checked for null, and passing null throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(deviceUuid, "deviceUuid");
        this.customerId = customerId;
        this.deviceUuid = deviceUuid;
        this.notificationId = notificationId;
        this.statusId = 1;
    }

    // Deserialization constructor: seen holds one bit per decoded field, all four are required
    public MarkNotificationAsReadData(int seen, Integer customerId, String deviceUuid, Integer notificationId, int statusId) {
        // 15 covers bits 1, 2, 4 and 8 for customer_id, device_uuid, notification_id and
        // status_id. For example, seen 7 lacks status_id and fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MarkNotificationAsReadDataSerializer.descriptor);
            throw null;
        }
        this.customerId = customerId;
        this.deviceUuid = deviceUuid;
        this.notificationId = notificationId;
        this.statusId = statusId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MarkNotificationAsReadData)) {
            return false;
        }
        MarkNotificationAsReadData data = (MarkNotificationAsReadData) obj;
        if (!Intrinsics.areEqual(this.customerId, data.customerId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deviceUuid, data.deviceUuid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.notificationId, data.notificationId)) {
            return false;
        }
        return this.statusId == data.statusId;
    }

    @Override
    public final int hashCode() {
        Integer value = this.customerId;
        // The running hash is multiplied by 31 before each next field is added, with a null
        // Integer counting as 0. StringUtils.addHashAndMultiply handles the step for deviceUuid,
        // given the running hash and 31.
        int hq = (value == null ? 0 : value.hashCode()) * 31;
        int dq = StringUtils.addHashAndMultiply(this.deviceUuid, hq, 31);
        Integer value2 = this.notificationId;
        int hashCode = (dq + (value2 != null ? value2.hashCode() : 0)) * 31;
        return Integer.hashCode(this.statusId) + hashCode;
    }

    @Override
    public final String toString() {
        // The text begins with Data( rather than the class name.
        return "Data(customerId=" + this.customerId + ", deviceUuid=" + this.deviceUuid + ", notificationId=" + this.notificationId + ", statusId=" + this.statusId + ")";
    }
}
