/*
 * Gives the companion of ArrayResponse, nested in FilterResponse under ProductsResponse, a
 * serializer() from search.response.ArrayResponseSerializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ArrayResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.FilterResponse.ArrayResponse (search.response.ArrayResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field and returns it raw, with no type argument on KSerializer.
        return ArrayResponseSerializer.INSTANCE;
    }
}
