/*
 * Returns the KSerializer for the search result BrandResponse type, read from a static field of
 * BrandResponseSerializer2 rather than held in this companion.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.BrandResponseSerializer2;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$BrandResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.BrandResponse (search.response.BrandResponseSerializer2).
     */
    public final KSerializer serializer() {
        // The autocomplete product BrandResponse uses BrandResponseSerializer instead, so the two
        // brand types are serialized by different objects.
        return BrandResponseSerializer2.INSTANCE;
    }
}
