/*
 * Holds the shipping part of a checkout request: a nested ShippingAddress plus a carrier code and
 * a method code, all nullable and fixed once built. AddressInformationSerializer decodes into the
 * bitmask constructor and reads the public fields when encoding, while other callers use the
 * three-argument constructor. equals, hashCode and toString all cover the same three fields in
 * declaration order.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentMethodsRequest$AddressInformation$Companion;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddressInformation
{
    public static final PaymentMethodsRequest$AddressInformation$Companion Companion = new PaymentMethodsRequest$AddressInformation$Companion();
    public final ShippingAddress shippingAddress;
    public final String shippingCarrierCode;
    public final String shippingMethodCode;


    // Used by the serializer; fields missing from seen are left null.
    public AddressInformation(int seen, ShippingAddress shippingAddress1, String carrierCode, String methodCode) {
        // Bit 1 stands for shippingAddress, bit 2 for shippingCarrierCode and bit 4 for
        // shippingMethodCode. For example, seen = 6 keeps both codes and drops whatever address
        // was passed in.
        if ((seen & 1) == 0) {
            this.shippingAddress = null;
        } else {
            this.shippingAddress = shippingAddress1;
        }

        if ((seen & 2) == 0) {
            this.shippingCarrierCode = null;
        } else {
            this.shippingCarrierCode = carrierCode;
        }

        if ((seen & 4) == 0) {
            this.shippingMethodCode = null;
        } else {
            this.shippingMethodCode = methodCode;
        }
    }


    /**
     * Stores the arguments with no null checks, so any field may be null; when encoding, the
     * serializer leaves null fields out unless the encoder forces defaults.
     */
    public AddressInformation(ShippingAddress shippingAddress1, String carrierCode, String methodCode) {
        this.shippingAddress = shippingAddress1;
        this.shippingCarrierCode = carrierCode;
        this.shippingMethodCode = methodCode;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean ret;
        // A same-reference call returns true at once; otherwise the object must be an
        // AddressInformation and each field must match under Intrinsics.areEqual, where two nulls
        // count as equal.
        if (this != obj) {
            if (!(obj instanceof AddressInformation)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.shippingAddress, ((AddressInformation)obj).shippingAddress)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.shippingCarrierCode, ((AddressInformation)obj).shippingCarrierCode)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.shippingMethodCode, ((AddressInformation)obj).shippingMethodCode)) {
                ret = false;
            }
            else {
                ret = true;
            }
        }
        else {
            ret = true;
        }
        return ret;
    }


    @Override
    public final int hashCode() {
        ShippingAddress address = this.shippingAddress;
        // A 31-multiplier fold with null counted as 0, and no multiply after the last field; with
        // every field null the result is 0 at every step.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String carrierCode = this.shippingCarrierCode;
        result = (result + (carrierCode == null ? 0 : carrierCode.hashCode())) * 31;
        String methodCode = this.shippingMethodCode;
        return result + (methodCode != null ? methodCode.hashCode() : 0);
    }


    @Override
    public final String toString() {
        // Prints AddressInformation(shippingAddress=..., shippingCarrierCode=...,
        // shippingMethodCode=...), passing the builder, the last value and the closing parenthesis
        // to UrlBuilder.appendAndBuild.
        return UrlBuilder.appendAndBuild(new StringBuilder("AddressInformation(shippingAddress=").append(this.shippingAddress).append(", shippingCarrierCode=").append(this.shippingCarrierCode).append(", shippingMethodCode="), this.shippingMethodCode, ")");
    }
}
