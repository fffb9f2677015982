/*
 * Gives ProductsResponse's companion, inside CategoryDataFullSearchResponse.DataResponse, a
 * serializer() held in package search.response.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ProductsResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse (search.response.ProductsResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field, so each call builds nothing.
        return ProductsResponseSerializer.INSTANCE;
    }
}
