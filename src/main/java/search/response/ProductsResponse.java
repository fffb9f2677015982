/*
 * Models the product section of a search response: seven optional fields for result lists, filter
 * and sort lists, a collection price and amounts. The static childSerializers array holds one slot
 * per field in constructor order. List fields get an ArrayListSerializer over nullable elements,
 * and the two object slots stay null. The constructor takes a presence mask whose bits follow the
 * same field order. equals, hashCode and toString each walk the fields in that order.
 */
package search.response;


import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ProductsResponse {

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$Companion();
    /**
     * Slot n corresponds to the n-th field declared below. Keeping this order aligned with the
     * constructor's mask bits is what lets index-based lookups pick the right serializer for a
     * field.
     */
    public static final KSerializer[] childSerializers;

    static {
        // getNullable wraps each element serializer, so a list may hold null entries and the list
        // itself may also be null. Slots 5 and 6 stay null for collectionPrice and amounts, which
        // are objects rather than lists.
        childSerializers = new KSerializer[]{
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ResultResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ActiveFilterResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(FilterResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(SorterResponseSerializer.INSTANCE)),
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(OrderResponseSerializer.instance)),
            null,
            null
        };
    }

    public final List<ResultResponse> results;
    public final List activeFilters;
    public final List filters;
    public final List<SorterResponse> sorters;
    public final List orders;
    public final CollectionPriceResponse collectionPrice;
    public final AmountsResponse amounts;

    /**
     * Bit k of i (values 1 through 64) marks that the k-th argument was supplied, and a clear bit
     * stores null even if an argument is passed. For example, i = 1 | 8 = 9 keeps results and
     * sorters and nulls the other five fields.
     */
    public ProductsResponse(int i, List results, List activeFilters, List filters, List sorters, List orders, CollectionPriceResponse collectionPrice, AmountsResponse amounts) {
        if ((i & 1) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
        if ((i & 2) == 0) {
            this.activeFilters = null;
        } else {
            this.activeFilters = activeFilters;
        }
        if ((i & 4) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((i & 8) == 0) {
            this.sorters = null;
        } else {
            this.sorters = sorters;
        }
        if ((i & 16) == 0) {
            this.orders = null;
        } else {
            this.orders = orders;
        }
        if ((i & 32) == 0) {
            this.collectionPrice = null;
        } else {
            this.collectionPrice = collectionPrice;
        }
        if ((i & 64) == 0) {
            this.amounts = null;
        } else {
            this.amounts = amounts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsResponse)) {
            return false;
        }
        ProductsResponse that = (ProductsResponse) other;
        List results = that.results;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element. The first differing field ends the check.
        if (!Intrinsics.areEqual(this.results, results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeFilters, that.activeFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sorters, that.sorters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, that.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionPrice, that.collectionPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amounts, that.amounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List results = this.results;
        // Each step adds the next field's hash, with null counting as 0, and multiplies the
        // running value by 31. With only results set to hash r the result is r * 31^6, wrapping on
        // int overflow.
        int h = (results == null ? 0 : results.hashCode()) * 31;
        List activeFilters = this.activeFilters;
        int h2 = (h + (activeFilters == null ? 0 : activeFilters.hashCode())) * 31;
        List filters = this.filters;
        int h3 = (h2 + (filters == null ? 0 : filters.hashCode())) * 31;
        List sorters = this.sorters;
        int h4 = (h3 + (sorters == null ? 0 : sorters.hashCode())) * 31;
        List orders = this.orders;
        int h5 = (h4 + (orders == null ? 0 : orders.hashCode())) * 31;
        CollectionPriceResponse collectionPrice = this.collectionPrice;
        int h6 = (h5 + (collectionPrice == null ? 0 : collectionPrice.hashCode())) * 31;
        AmountsResponse amounts = this.amounts;
        return h6 + (amounts != null ? amounts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductsResponse(results=" + this.results + ", activeFilters=" + this.activeFilters + ", filters=" + this.filters + ", sorters=" + this.sorters + ", orders=" + this.orders + ", collectionPrice=" + this.collectionPrice + ", amounts=" + this.amounts + ")";
    }
}
