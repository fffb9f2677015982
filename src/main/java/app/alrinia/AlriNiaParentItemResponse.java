/*
 * Immutable value holding an optional product-details object and an optional list of store
 * entries, each left null when its key was missing from the input.
 * AlriNiaParentItemResponseSerializer builds instances through the bit-mask constructor and reads
 * the static serializers array. Slot 1 of that array decodes the stores list with
 * AlriNiaResponseSerializer for each element. Slot 0 is null because the serializer uses the
 * product-details serializer directly for that field.
 */
package app.alrinia;

import pdp.response.ProductDetailsItemResponse;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaParentItemResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AlriNiaParentItemResponse {
    public final ProductDetailsItemResponse productDetails;
    public final List stores;
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(AlriNiaResponseSerializer.INSTANCE)};
    public static final AlriNiaParentItemResponse$Companion Companion = new AlriNiaParentItemResponse$Companion();

    // seen1 has one bit per field that was present in the decoded input.
    public AlriNiaParentItemResponse(int seen1, ProductDetailsItemResponse productDetailsItemResponse, List list) {
        // Bit 0 (value 1) belongs to productDetails and bit 1 (value 2) to stores. For example,
        // seen1 = 2 keeps the list and leaves productDetails null even when a non-null argument
        // was passed.
        if ((seen1 & 1) == 0) {
            this.productDetails = null;
        } else {
            this.productDetails = productDetailsItemResponse;
        }
        if ((seen1 & 2) == 0) {
            this.stores = null;
        } else {
            this.stores = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlriNiaParentItemResponse)) {
            return false;
        }
        AlriNiaParentItemResponse alriNiaParentItemResponse = (AlriNiaParentItemResponse) other;
        return Intrinsics.areEqual(this.productDetails, alriNiaParentItemResponse.productDetails) && Intrinsics.areEqual(this.stores, alriNiaParentItemResponse.stores);
    }

    @Override
    public final int hashCode() {
        ProductDetailsItemResponse productDetailsItemResponse = this.productDetails;
        // Null fields hash to 0, so an instance with both fields null gives 0*31 + 0 = 0, which
        // agrees with the null-safe field comparison in equals.
        int hash = (productDetailsItemResponse == null ? 0 : productDetailsItemResponse.hashCode()) * 31;
        List list = this.stores;
        return hash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlriNiaParentItemResponse(productDetails=" + this.productDetails + ", stores=" + this.stores + ")";
    }
}
