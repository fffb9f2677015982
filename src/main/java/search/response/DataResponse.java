/*
 * Holds the middle level of the search response: one optional ProductsResponse under products,
 * which alone drives equality, hashing and toString.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$Companion;

@Serializable
public final class DataResponse {

    public static final CategoryDataFullSearchResponse$DataResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$Companion();
    public final ProductsResponse products;

    /**
     * Only bit 0 of i matters. i = 1 keeps productsResponse, while any even mask such as 0 or 2
     * stores null whatever the argument.
     */
    public DataResponse(int i, ProductsResponse productsResponse) {
        if ((i & 1) == 0) {
            this.products = null;
        } else {
            this.products = productsResponse;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResponse)) {
            return false;
        }
        DataResponse that = (DataResponse) other;
        return Intrinsics.areEqual(this.products, that.products);
    }

    @Override
    public final int hashCode() {
        // A null products hashes to 0, which matches equals treating two absent products as equal.
        return this.products == null ? 0 : this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "DataResponse(products=" + this.products + ")";
    }
}
