/*
 * Top-level wrapper of the loyalty settings response, holding a single nullable DataResponse. The
 * mask constructor keeps the DataResponse only when bit 1 is set, so input without that element
 * yields null data, and callers of getData must handle null. equals and hashCode delegate to
 * DataResponse.
 */
package loyalty.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltySettingsItemResponse$Companion;

@Serializable
public final class LoyaltySettingsItemResponse {
    public final DataResponse data;
    public static final LoyaltySettingsItemResponse$Companion Companion = new LoyaltySettingsItemResponse$Companion();

    public LoyaltySettingsItemResponse(int mask, DataResponse dataResponse) {
        if ((mask & 1) == 0) {
            this.data = null;
        } else {
            this.data = dataResponse;
        }
    }

    public final DataResponse getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltySettingsItemResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((LoyaltySettingsItemResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        DataResponse dataResponse = this.data;
        // Null data hashes to 0. Otherwise the DataResponse hash, which is 31 * configuration hash
        // + groups hash, is returned unchanged.
        return dataResponse == null ? 0 : dataResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "LoyaltySettingsItemResponse(data=" + this.data + ")";
    }
}
