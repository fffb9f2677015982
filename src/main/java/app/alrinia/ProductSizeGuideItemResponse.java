/*
 * Holds one size-guide entry made of four optional text values: a brand size attribute, its name,
 * the guide content and the guide id. ProductSizeGuideItemSerializer creates it from decoded input
 * and passes a mask of the elements it read. The class only stores these values and provides value
 * equality, hashing and a readable form.
 */
package app.alrinia;

import util.UrlBuilder;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.ProductSizeGuideItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProductSizeGuideItemResponse {

    public static final ProductSizeGuideItemResponse$Companion Companion = new ProductSizeGuideItemResponse$Companion();
    public final String brandSizeAttribute;
    public final String brandSizeAttributeName;
    public final String sizeGuideContent;
    public final String sizeGuideId;



    // Each bit of seen marks a property that was present in the decoded input; absent ones stay null.
    public ProductSizeGuideItemResponse(int seen, String brandSizeAttribute, String brandSizeAttributeName, String sizeGuideContent, String sizeGuideId) {

        // Bits 1, 2, 4 and 8 match element indexes 0 to 3 in the serializer's descriptor. For
        // example, seen = 12 keeps sizeGuideContent and sizeGuideId and leaves the first two null.
        if ((seen & 1) == 0) {
            this.brandSizeAttribute = null;
        } else {
            this.brandSizeAttribute = brandSizeAttribute;
        }
        if ((seen & 2) == 0) {
            this.brandSizeAttributeName = null;
        } else {
            this.brandSizeAttributeName = brandSizeAttributeName;
        }
        if ((seen & 4) == 0) {
            this.sizeGuideContent = null;
        } else {
            this.sizeGuideContent = sizeGuideContent;
        }
        if ((seen & 8) == 0) {
            this.sizeGuideId = null;
        } else {
            this.sizeGuideId = sizeGuideId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSizeGuideItemResponse)) {
            return false;
        }
        ProductSizeGuideItemResponse productSizeGuideItemResponse = (ProductSizeGuideItemResponse) obj;
        // Comparison is null-aware and runs in declaration order, so two entries with all four
        // fields absent are equal.
        if (!Intrinsics.areEqual(this.brandSizeAttribute, productSizeGuideItemResponse.brandSizeAttribute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandSizeAttributeName, productSizeGuideItemResponse.brandSizeAttributeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeGuideContent, productSizeGuideItemResponse.sizeGuideContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeGuideId, productSizeGuideItemResponse.sizeGuideId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 at its position. Example: with every field null except
        // sizeGuideId = "a", the result is 97.
        int result = this.brandSizeAttribute == null ? 0 : this.brandSizeAttribute.hashCode();
        result = result * 31 + (this.brandSizeAttributeName == null ? 0 : this.brandSizeAttributeName.hashCode());
        result = result * 31 + (this.sizeGuideContent == null ? 0 : this.sizeGuideContent.hashCode());
        return result * 31 + (this.sizeGuideId != null ? this.sizeGuideId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSizeGuideItemResponse(brandSizeAttribute=");
        sb.append(this.brandSizeAttribute);
        sb.append(", brandSizeAttributeName=");
        sb.append(this.brandSizeAttributeName);
        sb.append(", sizeGuideContent=");
        sb.append(this.sizeGuideContent);
        sb.append(", sizeGuideId=");
        // The id and the closing parenthesis are passed to UrlBuilder.appendAndBuild, which
        // supplies the returned string.
        return UrlBuilder.appendAndBuild(sb, this.sizeGuideId, ")");
    }


}
