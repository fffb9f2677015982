/*
 * Holds one attribute entry as eight nullable strings, built by AttributeResponseSerializer
 * through the bitmask constructor and compared by value. Every field is final, so an instance
 * cannot change after it is decoded. equals, hashCode and toString all walk the fields in the
 * serializer's element order.
 */
package search.response;

import app.url.UrlBuilder;
import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$AttributeResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AttributeResponse {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$AttributeResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$AttributeResponse$Companion();
    /**
     * Each field stays null when its element was absent from the input. hashCodeValue is filled
     * from the element keyed hash_code and is printed as hashCode by toString.
     */
    public final String hashCodeValue;
    public final String label;
    public final String name;
    public final String originalParent;
    public final String originalValue;
    public final String parent;
    public final String seoUrl;
    public final String value;

    /**
     * Bit n of seen0 marks element n as present, from hashCodeValue (bit 0, value 1) to value (bit
     * 7, value 128). For a clear bit the matching argument is ignored and the field is set to
     * null. With seen0 = 130 (2 | 128), only label and value keep their arguments.
     */
    public AttributeResponse(int seen0, String hashCode, String label, String name, String originalParent, String originalValue, String parent, String seoUrl, String value) {
        if ((seen0 & 1) == 0) {
            this.hashCodeValue = null;
        } else {
            this.hashCodeValue = hashCode;
        }
        if ((seen0 & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.originalParent = null;
        } else {
            this.originalParent = originalParent;
        }
        if ((seen0 & 16) == 0) {
            this.originalValue = null;
        } else {
            this.originalValue = originalValue;
        }
        if ((seen0 & 32) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seen0 & 64) == 0) {
            this.seoUrl = null;
        } else {
            this.seoUrl = seoUrl;
        }
        if ((seen0 & 128) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity check, each field is compared with Intrinsics.areEqual, which treats
        // two nulls as equal. The first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeResponse)) {
            return false;
        }
        AttributeResponse attributeResponse = (AttributeResponse) other;
        String hashCodeValue = this.hashCodeValue;
        if (!Intrinsics.areEqual(hashCodeValue, attributeResponse.hashCodeValue)) {
            return false;
        }
        String label = this.label;
        if (!Intrinsics.areEqual(label, attributeResponse.label)) {
            return false;
        }
        String name = this.name;
        if (!Intrinsics.areEqual(name, attributeResponse.name)) {
            return false;
        }
        String originalParent = this.originalParent;
        if (!Intrinsics.areEqual(originalParent, attributeResponse.originalParent)) {
            return false;
        }
        String originalValue = this.originalValue;
        if (!Intrinsics.areEqual(originalValue, attributeResponse.originalValue)) {
            return false;
        }
        String parent = this.parent;
        if (!Intrinsics.areEqual(parent, attributeResponse.parent)) {
            return false;
        }
        String seoUrl = this.seoUrl;
        if (!Intrinsics.areEqual(seoUrl, attributeResponse.seoUrl)) {
            return false;
        }
        String value = this.value;
        return Intrinsics.areEqual(value, attributeResponse.value);
    }

    @Override
    public final int hashCode() {
        String hashCodeValue = this.hashCodeValue;
        // Uses the usual 31-multiplier fold in int arithmetic, which may overflow and wrap. A null
        // field adds 0, so an instance with every field null hashes to 0, and one with only value
        // set hashes to value.hashCode().
        int result = (hashCodeValue == null ? 0 : hashCodeValue.hashCode()) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String originalParent = this.originalParent;
        result = (result + (originalParent == null ? 0 : originalParent.hashCode())) * 31;
        String originalValue = this.originalValue;
        result = (result + (originalValue == null ? 0 : originalValue.hashCode())) * 31;
        String parent = this.parent;
        result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        String seoUrl = this.seoUrl;
        result = (result + (seoUrl == null ? 0 : seoUrl.hashCode())) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels hashCodeValue as hashCode. The last field and the closing parenthesis
        // are handed to UrlBuilder.appendPart, and the string it returns is the result.
        StringBuilder builder = new StringBuilder("AttributeResponse(hashCode=").append(this.hashCodeValue).append(", label=").append(this.label).append(", name=").append(this.name).append(", originalParent=").append(this.originalParent).append(", originalValue=").append(this.originalValue).append(", parent=").append(this.parent).append(", seoUrl=").append(this.seoUrl).append(", value=");
        return UrlBuilder.appendPart(builder, this.value, ")");
    }
}
