/*
 * Pairs two nullable nested objects, a FastDeliveryInfo and a ShippingMethodsItemResponse, which
 * FastDeliveryResponseSerializer builds from a presence mask. equals, hashCode and toString
 * combine both members, and each member's own methods do the per-field work.
 */
package checkout.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.FastDeliveryResponse$Companion;

@Serializable
public final class FastDeliveryResponse {
    public static final FastDeliveryResponse$Companion Companion = new FastDeliveryResponse$Companion();
    public final FastDeliveryInfo fastDeliveryInfo;
    public final ShippingMethodsItemResponse shippingMethod;

    /**
     * Bit 1 keeps fastDeliveryInfo and bit 2 keeps shippingMethod. For example, mask 2 gives a
     * null fastDeliveryInfo with the shipping method kept.
     */
    public FastDeliveryResponse(int mask, FastDeliveryInfo fastDeliveryInfo, ShippingMethodsItemResponse shippingMethodsItemResponse) {
        if ((mask & 1) == 0) {
            this.fastDeliveryInfo = null;
        } else {
            this.fastDeliveryInfo = fastDeliveryInfo;
        }
        if ((mask & 2) == 0) {
            this.shippingMethod = null;
        } else {
            this.shippingMethod = shippingMethodsItemResponse;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastDeliveryResponse)) {
            return false;
        }
        FastDeliveryResponse fastDeliveryResponse = (FastDeliveryResponse) other;
        // Both members must be equal, and null matches only null.
        return Intrinsics.areEqual(this.fastDeliveryInfo, fastDeliveryResponse.fastDeliveryInfo) && Intrinsics.areEqual(this.shippingMethod, fastDeliveryResponse.shippingMethod);
    }

    @Override
    public final int hashCode() {
        FastDeliveryInfo fastDeliveryInfo = this.fastDeliveryInfo;
        // For example, a fastDeliveryInfo with available true hashes to 1231. Times 31 that is
        // 38161, and a null shippingMethod adds 0, giving 38161.
        int hashCode = (fastDeliveryInfo == null ? 0 : fastDeliveryInfo.hashCode()) * 31;
        ShippingMethodsItemResponse shippingMethodsItemResponse = this.shippingMethod;
        return hashCode + (shippingMethodsItemResponse != null ? shippingMethodsItemResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FastDeliveryResponse(fastDeliveryInfo=" + this.fastDeliveryInfo + ", shippingMethod=" + this.shippingMethod + ")";
    }
}
