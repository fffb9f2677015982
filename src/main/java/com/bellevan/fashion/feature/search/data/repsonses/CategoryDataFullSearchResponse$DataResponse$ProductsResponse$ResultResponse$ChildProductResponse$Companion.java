/*
 * Hands out the KSerializer for ChildProductResponse by reading a static field on
 * ChildProductResponseSerializer; the companion holds no state and builds nothing.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ChildProductResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ChildProductResponse (search.response.ChildProductResponseSerializer).
     */
    public final KSerializer serializer() {
        // Each call reads the field again rather than caching it here.
        return ChildProductResponseSerializer.INSTANCE;
    }
}
