/*
 * Holds one immutable pair of strings, a code and a value. It is built from a presence bitmask
 * that CustomAttributeSerializer fills while decoding, and it provides value-based equality,
 * hashing and a readable string form.
 */
package app.customer;

import kotlinx.serialization.Serializable;

import urls.UrlBuilder;

import com.bellevan.fashion.core.data.customer.CustomerSerializable$CustomAttribute$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomAttribute {

    public static final CustomerSerializable$CustomAttribute$Companion Companion = new CustomerSerializable$CustomAttribute$Companion();

    public final String attributeCode;

    public final String value;

    /**
     * The seen mask needs bit 1 for attributeCode and bit 2 for value. For example, seen 1 gives 1
     * & 3 = 1, which is not 3, so the call throws a MissingFieldException that names the absent
     * value.
     */
    public CustomAttribute(int seen, String attributeCode, String value) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomAttributeSerializer.descriptor);
            throw null;
        }

        this.attributeCode = attributeCode;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomAttribute)) return false;
        CustomAttribute that = (CustomAttribute) other;
        String attributeCode = that.attributeCode;
        if (!Intrinsics.areEqual(this.attributeCode, attributeCode)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the code's hash by 31 and adds the value's hash, so the hash covers the same
        // two fields that equals compares.
        int hash = this.attributeCode.hashCode() * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", value=");
        return UrlBuilder.finishToString(sb, this.value, ")");
    }
}
