/*
 * Gives the companion of ActiveFilterResponse, nested four deep under
 * CategoryDataFullSearchResponse, a serializer() from package search.response.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ActiveFilterResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ActiveFilterResponse (search.response.ActiveFilterResponseSerializer).
     */
    public final KSerializer serializer() {
        // Only a static field read, so the call is cheap to repeat.
        return ActiveFilterResponseSerializer.INSTANCE;
    }
}
