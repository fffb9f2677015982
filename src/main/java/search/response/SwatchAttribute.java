/*
 * Holds a colour attribute of a product as five nullable strings, set once by a presence-mask
 * constructor and compared by value across all five fields. toString labels its output
 * ColorResponse and finishes through UrlBuilder.appendAndBuild.
 */
package search.response;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import util.UrlBuilder;

import com.bellevan.fashion.feature.search.data.repsonses.ProductHexColorResponse$ColorResponse$Companion;

@Serializable
public final class SwatchAttribute {
    public static final ProductHexColorResponse$ColorResponse$Companion Companion = new ProductHexColorResponse$ColorResponse$Companion();
    public final String optionId;
    public final String storeId;
    public final String swatchId;
    public final String type;
    public final String value;

    // Each bit of i marks a field that was present when decoded; missing ones stay null.
    public SwatchAttribute(int i, String str, String str2, String str3, String str4, String str5) {
        // Bits double per field in declaration order, 1 for optionId up to 16 for value; example:
        // i = 17 keeps optionId and value and nulls the other three regardless of the arguments
        // passed.
        if ((i & 1) == 0) {
            this.optionId = null;
        } else {
            this.optionId = str;
        }
        if ((i & 2) == 0) {
            this.storeId = null;
        } else {
            this.storeId = str2;
        }
        if ((i & 4) == 0) {
            this.swatchId = null;
        } else {
            this.swatchId = str3;
        }
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = str4;
        }
        if ((i & 16) == 0) {
            this.value = null;
        } else {
            this.value = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwatchAttribute)) {
            return false;
        }
        SwatchAttribute swatchAttribute = (SwatchAttribute) obj;
        // Intrinsics.areEqual treats null on both sides as equal, so two attributes with the same
        // missing fields still match.
        return Intrinsics.areEqual(this.optionId, swatchAttribute.optionId) && Intrinsics.areEqual(this.storeId, swatchAttribute.storeId) && Intrinsics.areEqual(this.swatchId, swatchAttribute.swatchId) && Intrinsics.areEqual(this.type, swatchAttribute.type) && Intrinsics.areEqual(this.value, swatchAttribute.value);
    }

    @Override
    public final int hashCode() {
        String str = this.optionId;
        // Null fields add 0, and the running total is multiplied by 31 before each next field, so
        // field order changes the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.storeId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.swatchId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.value;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ColorResponse, not the class name, so code or logs matching on this
        // text must look for that prefix.
        StringBuilder sb = new StringBuilder("ColorResponse(optionId=");
        sb.append(this.optionId);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", swatchId=");
        sb.append(this.swatchId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        // The last field and the closing parenthesis go to UrlBuilder.appendAndBuild, whose result
        // is returned as the whole string.
        return UrlBuilder.appendAndBuild(sb, this.value, ")");
    }
}
