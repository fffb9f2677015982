/*
 * Wraps an optional MarkNotificationAsReadData under the key data.
 * MarkNotificationAsReadRequestSerializer encodes and decodes it, and the wrapper itself enforces
 * no required field.
 */
package app.loyalty.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarkNotificationAsReadRequest {

    public static final com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest$Companion Companion =
            new com.bellevan.fashion.feature.loyalty.data.requests.MarkNotificationAsReadRequest$Companion();
    /**
     * Null when the request was built with null or decoded without a data element.
     */
    public final MarkNotificationAsReadData data;

    public MarkNotificationAsReadRequest(MarkNotificationAsReadData data) {
        this.data = data;
    }

    // Deserialization constructor: seen holds one bit per decoded field
    public MarkNotificationAsReadRequest(int seen, MarkNotificationAsReadData data) {
        // Bit 1 clear means data was absent, so null is stored whatever value is passed.
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MarkNotificationAsReadRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((MarkNotificationAsReadRequest) obj).data);
    }

    @Override
    public final int hashCode() {
        MarkNotificationAsReadData data = this.data;
        // A null payload hashes to 0, in line with equals treating two null payloads as equal.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkNotificationAsReadRequest(data=" + this.data + ")";
    }
}
