/*
 * Holds one multi-colour entry with an optional image, product id and product SKU, all strings,
 * plus value equality, hashing and a labelled toString. MultiColorResponseSerializer builds it
 * through the mask constructor.
 */
package pdp.response;

import util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$MultiColorResponse$Companion;

@Serializable
public final class MultiColorResponse {
    public static final ProductDetailsItemResponse$MultiColorResponse$Companion Companion = new ProductDetailsItemResponse$MultiColorResponse$Companion();
    public final String image;
    public final String productId;
    public final String productSku;

    /**
     * Bits 0, 1 and 2 of i gate image, productId and productSku in that order; mask 5 keeps image
     * and productSku and forces productId to null even if str2 is given.
     */
    public MultiColorResponse(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.image = null;
        } else {
            this.image = str;
        }
        if ((i & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = str2;
        }
        if ((i & 4) == 0) {
            this.productSku = null;
        } else {
            this.productSku = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiColorResponse)) {
            return false;
        }
        MultiColorResponse multiColorResponse = (MultiColorResponse) obj;
        if (!Intrinsics.areEqual(this.image, multiColorResponse.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, multiColorResponse.productId)) {
            return false;
        }
        return Intrinsics.areEqual(this.productSku, multiColorResponse.productSku);
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null, so three
        // null fields give 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.productId == null ? 0 : this.productId.hashCode());
        return (hashCode * 31) + (this.productSku != null ? this.productSku.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The SKU value and the closing ")" are handed to UrlBuilder.appendWithSuffix together
        // with the builder that already holds the earlier parts.
        return UrlBuilder.appendWithSuffix(new StringBuilder("MultiColorResponse(image=").append(this.image).append(", productId=").append(this.productId).append(", productSku="), this.productSku, ")");
    }
}
