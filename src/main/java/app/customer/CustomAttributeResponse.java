/*
 * Holds one nullable attribute code and value pair, as decoded by
 * CustomAttributeResponseSerializer. The mask constructor keeps each argument only when its
 * presence bit is set, and equals, hashCode and toString all use both fields.
 */
package app.customer;

import util.UrlBuilder;

import com.bellevan.fashion.core.data.customer.CustomerResponse$CustomAttributeResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomAttributeResponse {

    public static final CustomerResponse$CustomAttributeResponse$Companion Companion = new CustomerResponse$CustomAttributeResponse$Companion();
    public final String attributeCode;
    public final String value;


    // Bit n of the mask is set when element n was present; absent elements stay null.
    public CustomAttributeResponse(int i, String str, String str2) {
        // A mask of 1 keeps only attributeCode, 2 keeps only value, and 3 keeps both. A mask of 0
        // leaves both null.
        if ((i & 1) == 0) {
            this.attributeCode = null;
        } else {
            this.attributeCode = str;
        }
        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = str2;
        }
    }

    @Override
    public final String toString() {
        return UrlBuilder.finish(new StringBuilder("CustomAttributeResponse(attributeCode=").append(this.attributeCode).append(", value="), this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAttributeResponse)) {
            return false;
        }
        CustomAttributeResponse customAttributeResponse = (CustomAttributeResponse) obj;
        return Intrinsics.areEqual(this.attributeCode, customAttributeResponse.attributeCode) && Intrinsics.areEqual(this.value, customAttributeResponse.value);
    }

    /**
     * Combines the fields as attributeCodeHash * 31 + valueHash, with null counting as 0. For
     * example, attributeCode "a" with a null value gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        String str = this.attributeCode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

}
