/*
 * Provides the KSerializer for ResultResponse by returning the object stored in
 * ResultResponseSerializer's static field; no state is held in this companion.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ResultResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse (search.response.ResultResponseSerializer).
     */
    public final KSerializer serializer() {
        return ResultResponseSerializer.INSTANCE;
    }
}
