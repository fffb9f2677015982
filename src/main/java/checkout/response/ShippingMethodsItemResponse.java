/*
 * Holds one shipping option as nullable fields filled from a presence bitmask: carrier and method
 * codes, carrier title, base amount and an availability flag. Equality, hashing and the text form
 * each cover all five fields in the same order, so items decoded from identical input compare
 * equal and hash alike.
 */
package checkout.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.ShippingMethodsItemResponse$Companion;

@Serializable
public final class ShippingMethodsItemResponse {

    public static final ShippingMethodsItemResponse$Companion Companion = new ShippingMethodsItemResponse$Companion();
    public final String carrierCode;
    public final String methodCode;
    public final String carrierTitle;
    /**
     * Boxed types let a missing amount or flag stay null instead of turning into 0.0 or false.
     */
    public final Double baseAmount;
    public final Boolean available;

    // Each bit of the mask tells whether the matching field was present.
    public ShippingMethodsItemResponse(int i, String carrierCode, String methodCode, String carrierTitle, Double baseAmount, Boolean available) {
        // Bits: 1 carrier code, 2 method code, 4 carrier title, 8 base amount, 16 availability. A
        // mask of 31 keeps all five, and 8 | 16 = 24 keeps only the amount and the flag.
        if ((i & 1) == 0) {
            this.carrierCode = null;
        } else {
            this.carrierCode = carrierCode;
        }
        if ((i & 2) == 0) {
            this.methodCode = null;
        } else {
            this.methodCode = methodCode;
        }
        if ((i & 4) == 0) {
            this.carrierTitle = null;
        } else {
            this.carrierTitle = carrierTitle;
        }
        if ((i & 8) == 0) {
            this.baseAmount = null;
        } else {
            this.baseAmount = baseAmount;
        }
        if ((i & 16) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingMethodsItemResponse)) {
            return false;
        }
        ShippingMethodsItemResponse shippingMethodsItemResponse = (ShippingMethodsItemResponse) obj;
        // The amount comparison goes through Double.equals, so 0.0 and -0.0 differ and NaN equals
        // NaN.
        return Intrinsics.areEqual(this.carrierCode, shippingMethodsItemResponse.carrierCode) && Intrinsics.areEqual(this.methodCode, shippingMethodsItemResponse.methodCode) && Intrinsics.areEqual(this.carrierTitle, shippingMethodsItemResponse.carrierTitle) && Intrinsics.areEqual(this.baseAmount, shippingMethodsItemResponse.baseAmount) && Intrinsics.areEqual(this.available, shippingMethodsItemResponse.available);
    }

    @Override
    public final int hashCode() {
        String str = this.carrierCode;
        // Folds the fields by multiplying by 31, with null as 0. Example: all fields null gives 0,
        // and only available = true gives Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.methodCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.carrierTitle;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.baseAmount;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.available;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nulls print as null, so a missing amount shows as baseAmount=null rather than 0.0.
        StringBuilder sb = new StringBuilder("ShippingMethodsItemResponse(carrierCode=");
        sb.append(this.carrierCode);
        sb.append(", methodCode=");
        sb.append(this.methodCode);
        sb.append(", carrierTitle=");
        sb.append(this.carrierTitle);
        sb.append(", baseAmount=");
        sb.append(this.baseAmount);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }
}
