/*
 * Holds an attribute code and a string value, read and written by CustomAttributesSerializer under
 * the keys attribute_code and value. The serializer builds instances through the mask constructor.
 * Callers build them through the one-argument constructor. equals and hashCode compare both
 * strings.
 */
package app.auth.requests;

import kotlinx.serialization.Serializable;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.auth.data.requests.RegisterRequest$Customer$CustomAttributes$Companion;

@Serializable
public final class CustomAttributes {
    public static final RegisterRequest$Customer$CustomAttributes$Companion Companion = new RegisterRequest$Customer$CustomAttributes$Companion();
    /**
     * Serialized as attribute_code; the one-argument constructor always sets it.
     */
    public final String attributeCode;
    public final String value;

    // Used by the serializer; fails when a required element is missing.
    public CustomAttributes(int i, String attributeCode, String value) {
        // Bit 1 stands for attributeCode and bit 2 for value; a mask of 1 (value absent) gives 1
        // != 3, so the missing-field exception is raised against the descriptor's element names.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CustomAttributesSerializer.descriptor);
            throw null;
        }
        this.attributeCode = attributeCode;
        this.value = value;
    }

    // The attribute code is fixed to the loyalty flag.
    public CustomAttributes(String value) {
        this.attributeCode = "mobile_is_loyalty";
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAttributes)) {
            return false;
        }
        CustomAttributes customAttributes = (CustomAttributes) obj;
        return Intrinsics.areEqual(this.attributeCode, customAttributes.attributeCode) && Intrinsics.areEqual(this.value, customAttributes.value);
    }

    public final int hashCode() {
        // For attributeCode "a" (97) and value "b" (98) the result is 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.attributeCode.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttributes(attributeCode=").append(this.attributeCode).append(", value=");
        return H_2.o(sb, this.value, ")");
    }
}
