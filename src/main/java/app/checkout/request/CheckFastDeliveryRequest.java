/*
 * Wraps one nullable CheckFastDeliveryAddress under the serial element shippingAddress.
 * CheckFastDeliveryRequestSerializer builds it through the mask constructor and writes it back.
 * equals and hashCode delegate to the address, so two requests are equal exactly when their
 * addresses are equal or both are null.
 */
package app.checkout.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.requests.CheckFastDeliveryRequest$Companion;

@Serializable
public final class CheckFastDeliveryRequest {
    public static final CheckFastDeliveryRequest$Companion Companion = new CheckFastDeliveryRequest$Companion();
    /**
     * Null when the element was absent in decoded input or was passed as null.
     */
    public final CheckFastDeliveryAddress shippingAddress;

    // Deserialization constructor: shippingAddress stays null unless bit 0 of seen is set.
    public CheckFastDeliveryRequest(int seen, CheckFastDeliveryAddress shippingAddress) {
        if ((seen & 1) == 0) {
            this.shippingAddress = null;
        } else {
            this.shippingAddress = shippingAddress;
        }
    }

    /**
     * A null address is allowed here. The serializer then omits it unless defaults are encoded.
     */
    public CheckFastDeliveryRequest(CheckFastDeliveryAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckFastDeliveryRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, ((CheckFastDeliveryRequest) o).shippingAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null address hashes to 0; otherwise this uses the address's own six-field hash.
        CheckFastDeliveryAddress checkFastDeliveryAddress = this.shippingAddress;
        return checkFastDeliveryAddress == null ? 0 : checkFastDeliveryAddress.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CheckFastDeliveryRequest(shippingAddress=");
        stringBuilder.append(this.shippingAddress);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
