/*
 * Immutable code/value pair with both parts required non-null. equals compares both strings, and
 * hashCode combines them as the value hash plus 31 times the code hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import builders.UrlBuilder;

public final class CustomAttribute {
    public final String attributeCode;
    public final String value;

    public CustomAttribute(String attributeCode, String value) {
        Intrinsics.checkNotNullParameter(attributeCode, "attributeCode");
        // Both checks run before assignment, so hashCode can call hashCode on each field without a
        // null case.
        Intrinsics.checkNotNullParameter(value, "value");
        this.attributeCode = attributeCode;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAttribute)) {
            return false;
        }
        CustomAttribute customAttribute = (CustomAttribute) obj;
        return Intrinsics.areEqual(this.attributeCode, customAttribute.attributeCode) && Intrinsics.areEqual(this.value, customAttribute.value);
    }

    public final int hashCode() {
        // Example: code "a" (hash 97) and value "b" (hash 98) give 98 + 97 × 31 = 3105.
        return this.value.hashCode() + (this.attributeCode.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", value=");
        return UrlBuilder.buildString(sb, this.value, ")");
    }
}
