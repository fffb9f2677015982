/*
 * Holds one nullable Boolean flag, set from a decoded presence mask by FastDeliveryInfoSerializer.
 * equals, hashCode and toString depend only on that flag.
 */
package checkout.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.FastDeliveryResponse$FastDeliveryInfo$Companion;

@Serializable
public final class FastDeliveryInfo {
    public static final FastDeliveryResponse$FastDeliveryInfo$Companion Companion = new FastDeliveryResponse$FastDeliveryInfo$Companion();
    public final Boolean available;

    /**
     * The flag is kept only when mask bit 1 is set. Otherwise it is null, which hashCode maps to
     * 0.
     */
    public FastDeliveryInfo(int mask, Boolean available) {
        if ((mask & 1) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FastDeliveryInfo) && Intrinsics.areEqual(this.available, ((FastDeliveryInfo) other).available);
    }

    @Override
    public final int hashCode() {
        Boolean available = this.available;
        if (available == null) {
            return 0;
        }
        // A set flag hashes as Boolean.hashCode, which is 1231 for true and 1237 for false.
        return available.hashCode();
    }

    @Override
    public final String toString() {
        return "FastDeliveryInfo(available=" + this.available + ")";
    }
}
