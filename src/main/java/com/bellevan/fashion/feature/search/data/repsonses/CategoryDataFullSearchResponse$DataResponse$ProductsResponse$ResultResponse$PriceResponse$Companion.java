/*
 * Returns the KSerializer for the ResultResponse PriceResponse from a static field of
 * PriceResponseSerializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.PriceResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$PriceResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.PriceResponse (search.response.PriceResponseSerializer).
     */
    public final KSerializer serializer() {
        // The autocomplete product PriceResponse uses PriceResponseSerializer2 instead, so the two
        // price types do not share a serializer.
        return PriceResponseSerializer.INSTANCE;
    }
}
