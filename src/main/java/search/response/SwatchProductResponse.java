/*
 * Holds one product colour entry: three nullable strings plus a nested SwatchAttribute, set once
 * by a presence-mask constructor. equals and hashCode delegate to SwatchAttribute for the color
 * field, so both classes must keep their equality rules consistent.
 */
package search.response;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import util.UrlBuilder;

import com.bellevan.fashion.feature.search.data.repsonses.ProductHexColorResponse$Companion;

@Serializable
public final class SwatchProductResponse {
    public static final ProductHexColorResponse$Companion Companion = new ProductHexColorResponse$Companion();
    public final String attributeId;
    public final SwatchAttribute color;
    public final String img;
    public final String value;

    // Each bit of i marks a field that was present when decoded; missing ones stay null.
    public SwatchProductResponse(int i, String str, SwatchAttribute swatchAttribute, String str2, String str3) {
        // Bits 1, 2, 4 and 8 map to attributeId, color, img and value; example: i = 6 keeps color
        // and img only.
        if ((i & 1) == 0) {
            this.attributeId = null;
        } else {
            this.attributeId = str;
        }
        if ((i & 2) == 0) {
            this.color = null;
        } else {
            this.color = swatchAttribute;
        }
        if ((i & 4) == 0) {
            this.img = null;
        } else {
            this.img = str2;
        }
        if ((i & 8) == 0) {
            this.value = null;
        } else {
            this.value = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwatchProductResponse)) {
            return false;
        }
        SwatchProductResponse swatchProductResponse = (SwatchProductResponse) obj;
        // Comparing color calls SwatchAttribute.equals, so the nested attribute is checked field
        // by field, not by reference.
        return Intrinsics.areEqual(this.attributeId, swatchProductResponse.attributeId) && Intrinsics.areEqual(this.color, swatchProductResponse.color) && Intrinsics.areEqual(this.img, swatchProductResponse.img) && Intrinsics.areEqual(this.value, swatchProductResponse.value);
    }

    @Override
    public final int hashCode() {
        String str = this.attributeId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        SwatchAttribute swatchAttribute = this.color;
        // Uses SwatchAttribute.hashCode for the nested object, adding 0 when it is absent.
        int hashCode2 = (hashCode + (swatchAttribute == null ? 0 : swatchAttribute.hashCode())) * 31;
        String str2 = this.img;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.value;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductHexColorResponse(attributeId=");
        sb.append(this.attributeId);
        sb.append(", color=");
        // Appending color inserts its own ColorResponse(...) text, so the output nests one
        // description inside the other.
        sb.append(this.color);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", value=");
        return UrlBuilder.appendAndBuild(sb, this.value, ")");
    }
}
