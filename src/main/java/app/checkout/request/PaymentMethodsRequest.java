/*
 * Immutable @Serializable value holding one nullable AddressInformation, with equals, hashCode and
 * toString all based on that single field. A plain constructor stores the argument as given, and a
 * mask-taking constructor keeps the argument only when bit 0 of n is set.
 */
package app.checkout.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest$Companion;

@Serializable
public final class PaymentMethodsRequest {

    public static final PaymentMethodsRequest$Companion Companion = new PaymentMethodsRequest$Companion();
    public final AddressInformation addressInformation;

    /**
     * Bit 0 of n says whether addressInformation was supplied. n = 0 leaves the field null even
     * when an argument is passed, and n = 1 stores it.
     */
    public PaymentMethodsRequest(int n, AddressInformation addressInformation) {
        if ((n & 1) == 0) {
            this.addressInformation = null;
        } else {
            this.addressInformation = addressInformation;
        }
    }

    public PaymentMethodsRequest(AddressInformation addressInformation) {
        this.addressInformation = addressInformation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsRequest)) {
            return false;
        }
        PaymentMethodsRequest paymentMethodsRequest = (PaymentMethodsRequest) other;
        if (!Intrinsics.areEqual(this.addressInformation, paymentMethodsRequest.addressInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AddressInformation addressInformation = this.addressInformation;
        // A null address hashes to 0, which agrees with equals treating two nulls as equal.
        return addressInformation == null ? 0 : addressInformation.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodsRequest(addressInformation=" + this.addressInformation + ")";
    }
}
