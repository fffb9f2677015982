/*
 * Gives CollectionPriceResponse's companion, nested under
 * CategoryDataFullSearchResponse.DataResponse.ProductsResponse, a serializer() taken from package
 * search.response.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CollectionPriceResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$CollectionPriceResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.CollectionPriceResponse (search.response.CollectionPriceResponseSerializer).
     */
    public final KSerializer serializer() {
        // Only a static field is read, and the result is typed as a raw KSerializer with no type
        // argument.
        return CollectionPriceResponseSerializer.INSTANCE;
    }
}
