/*
 * Wrapper carrying one optional return address. The constructor keeps rmaAddress only when bit 1
 * of the decode mask is set. Equality, hashing and the text form all delegate to that address
 * record.
 */
package evrinex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.evrinex.RmaConfigItemResponse$Companion;

@Serializable
public final class RmaConfigItemResponse {
    public final RmaAddressResponse rmaAddress;

    public static final RmaConfigItemResponse$Companion Companion = new RmaConfigItemResponse$Companion();

    // Bit 0 of seen marks rmaAddress as decoded; otherwise it stays null.
    public RmaConfigItemResponse(int seen, RmaAddressResponse rmaAddress) {
        if ((seen & 1) == 0) {
            this.rmaAddress = null;
        } else {
            this.rmaAddress = rmaAddress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RmaConfigItemResponse)) {
            return false;
        }
        RmaConfigItemResponse rmaConfigItemResponse = (RmaConfigItemResponse) obj;
        // Equal exactly when both addresses are null or RmaAddressResponse.equals reports them
        // equal.
        if (!Intrinsics.areEqual(this.rmaAddress, rmaConfigItemResponse.rmaAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RmaAddressResponse rmaAddress = this.rmaAddress;
        // There is no 31 multiplier here since there is only one field; a null address hashes to
        // 0.
        return rmaAddress == null ? 0 : rmaAddress.hashCode();
    }

    public final String toString() {
        return "RmaConfigItemResponse(rmaAddress=" + this.rmaAddress + ")";
    }
}
