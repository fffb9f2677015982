/*
 * Holds one brand entry of a search result as four nullable fields, with value equality, hashing
 * and a readable string form. BrandResponseSerializer2 builds instances through the mask
 * constructor after decoding, so any field whose bit is clear ends up null.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$BrandResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class BrandResponse2 {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$BrandResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$BrandResponse$Companion();
    public final String attributeCode;
    public final Integer id;
    public final String label;
    public final String optionId;

    /**
     * Bit 1 keeps attributeCode, 2 keeps id, 4 keeps label and 8 keeps optionId. A clear bit sets
     * the field to null whatever argument was passed, so mask 5 keeps attributeCode and label and
     * drops id and optionId.
     */
    public BrandResponse2(int mask, String attributeCode, Integer id, String label, String optionId) {
        if ((mask & 1) == 0) {
            this.attributeCode = null;
        } else {
            this.attributeCode = attributeCode;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandResponse2)) {
            return false;
        }
        BrandResponse2 other = (BrandResponse2) obj;
        // Fields are compared null-safely in declaration order, so two instances with all four
        // fields null are equal.
        return Intrinsics.areEqual(this.attributeCode, other.attributeCode) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.optionId, other.optionId);
    }

    @Override
    public final int hashCode() {
        String attributeCode = this.attributeCode;
        // Each step adds one field's hash and multiplies by 31, with null counting as 0. For id 5
        // and the other fields null, the steps give 0, then (0 + 5) * 31 = 155, then 155 * 31 =
        // 4805, and the result is 4805 + 0 = 4805.
        int hash1 = (attributeCode == null ? 0 : attributeCode.hashCode()) * 31;
        Integer id = this.id;
        int hash2 = (hash1 + (id == null ? 0 : id.hashCode())) * 31;
        String label = this.label;
        int hash3 = (hash2 + (label == null ? 0 : label.hashCode())) * 31;
        String optionId = this.optionId;
        return hash3 + (optionId != null ? optionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandResponse(attributeCode=");
        sb.append(this.attributeCode);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", optionId=");
        // The last field and the closing parenthesis go to UrlBuilder.appendSuffix, and its
        // returned string is the result.
        return UrlBuilder.appendSuffix(sb, this.optionId, ")");
    }
}
