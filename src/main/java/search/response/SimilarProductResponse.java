/*
 * Immutable holder for six nullable values: productId, sku, image, productName, a nested
 * PricesResponse and a list of category strings. Values arrive through a presence-mask constructor
 * whose bits follow that order. The static serializers array supplies a list serializer with
 * nullable string elements at index 5, the element for itemCategory. equals, hashCode and toString
 * walk the six fields in the same order and delegate to PricesResponse and List for the nested
 * values.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.search.data.repsonses.SimilarProductResponse$Companion;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SimilarProductResponse {
    public static final SimilarProductResponse$Companion Companion = new SimilarProductResponse$Companion();

    // element serializers; only the category list needs its own
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};

    public final String productId;

    public final String image;

    public final List<String> itemCategory;

    public final String productName;

    public final PricesResponse prices;
    public final String sku;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i select str, str2, str3, str4, pricesResponse and list for
     * productId, sku, image, productName, prices and itemCategory, and a clear bit stores null.
     * For example, i = 17 keeps only productId and prices.
     */
    public SimilarProductResponse(int i, String str, String str2, String str3, String str4, PricesResponse pricesResponse, List list) {
        if ((i & 1) == 0) {
            this.productId = null;
        } else {
            this.productId = str;
        }
        if ((i & 2) == 0) {
            this.sku = null;
        } else {
            this.sku = str2;
        }
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = str3;
        }
        if ((i & 8) == 0) {
            this.productName = null;
        } else {
            this.productName = str4;
        }
        if ((i & 16) == 0) {
            this.prices = null;
        } else {
            this.prices = pricesResponse;
        }
        if ((i & 32) == 0) {
            this.itemCategory = null;
        } else {
            this.itemCategory = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarProductResponse)) {
            return false;
        }
        SimilarProductResponse similarProductResponse = (SimilarProductResponse) other;
        if (!Intrinsics.areEqual(this.productId, similarProductResponse.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, similarProductResponse.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, similarProductResponse.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, similarProductResponse.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, similarProductResponse.prices)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemCategory, similarProductResponse.itemCategory);
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sku;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productName;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        PricesResponse pricesResponse = this.prices;
        int iHashCode5 = (iHashCode4 + (pricesResponse == null ? 0 : pricesResponse.hashCode())) * 31;
        List<String> list = this.itemCategory;
        return iHashCode5 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SimilarProductResponse(id=" + this.productId + ", sku=" + this.sku + ", image=" + this.image + ", name=" + this.productName + ", prices=" + this.prices + ", itemCategory=" + this.itemCategory + ")";
    }
}
