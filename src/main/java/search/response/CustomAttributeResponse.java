/*
 * Holds one attribute code and value pair decoded from a two-element payload, where both elements
 * are optional and nullable. Its serializer passes a presence mask so that missing elements become
 * null. Equality, hashing and the text form all cover both fields.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryLevelResponse$CustomAttributeResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import util.UrlBuilder;

import kotlinx.serialization.Serializable;

@Serializable
public final class CustomAttributeResponse {
    public static final CategoryLevelResponse$CustomAttributeResponse$Companion Companion = new CategoryLevelResponse$CustomAttributeResponse$Companion();
    public final String attributeCode;
    public final String value;

    // Bit n of the mask is set when element n was present in the input
    public CustomAttributeResponse(int i, String str, String str2) {
        // Mask 2 keeps only value and leaves attributeCode null, even if a non-null str was
        // passed.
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

    @Override
    public final int hashCode() {
        String str = this.attributeCode;
        // A null field adds 0, so with both fields null the hash is 0. With only attributeCode set
        // to a string whose hash is h, the hash is h times 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttributeResponse(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", value=");
        // The builder, the value field and the closing parenthesis go to
        // UrlBuilder.finishToString, whose result is returned unchanged.
        return UrlBuilder.finishToString(sb, this.value, ")");
    }
}
