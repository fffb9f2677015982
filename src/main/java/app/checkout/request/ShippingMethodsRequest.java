/*
 * Wraps one nullable ShippingMethodsAddress. The mask constructor keeps the address only when bit
 * 1 of seen is set. equals, hashCode and toString delegate to that address.
 */
package app.checkout.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.requests.ShippingMethodsRequest$Companion;

@Serializable
public final class ShippingMethodsRequest {
    public static final ShippingMethodsRequest$Companion Companion = new ShippingMethodsRequest$Companion();

    /**
     * Null when the element was absent from decoded input or was passed as null.
     */
    public final ShippingMethodsAddress address;

    // Deserialization constructor: address stays null unless bit 0 of seen is set.
    public ShippingMethodsRequest(int seen, ShippingMethodsAddress address) {
        if ((seen & 1) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    /**
     * A null address is accepted; hashCode and equals both handle it.
     */
    public ShippingMethodsRequest(ShippingMethodsAddress address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingMethodsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((ShippingMethodsRequest) o).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ShippingMethodsAddress shippingMethodsAddress = this.address;
        // A null address hashes to 0; otherwise this uses the address's eleven-field hash.
        return shippingMethodsAddress == null ? 0 : shippingMethodsAddress.hashCode();
    }

    @Override
    public final String toString() {
        // Nests the address's own toString, which begins with "Address(".
        StringBuilder stringBuilder = new StringBuilder("ShippingMethodsRequest(address=");
        stringBuilder.append(this.address);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
