/*
 * Gives the companion of AmountsResponse, nested in ProductsResponse of
 * CategoryDataFullSearchResponse, a serializer() from package search.response.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.AmountsResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$AmountsResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.AmountsResponse (search.response.AmountsResponseSerializer).
     */
    public final KSerializer serializer() {
        // Returns a raw KSerializer read from a static field, and nothing is built here.
        return AmountsResponseSerializer.INSTANCE;
    }
}
