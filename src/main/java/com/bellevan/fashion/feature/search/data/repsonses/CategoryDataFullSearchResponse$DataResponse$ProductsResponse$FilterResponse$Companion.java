/*
 * Gives FilterResponse's companion, inside
 * CategoryDataFullSearchResponse.DataResponse.ProductsResponse, a serializer() held in package
 * search.response.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.FilterResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.FilterResponse (search.response.FilterResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field and builds nothing, and the KSerializer comes back raw.
        return FilterResponseSerializer.INSTANCE;
    }
}
