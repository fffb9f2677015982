/*
 * Supplies the KSerializer for the autocomplete product BrandResponse from
 * BrandResponseSerializer's static field.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.BrandResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$BrandResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse.BrandResponse (search.response.BrandResponseSerializer).
     */
    public final KSerializer serializer() {
        // The category search BrandResponse uses BrandResponseSerializer2 instead, so the two
        // brand types are serialized separately.
        return BrandResponseSerializer.INSTANCE;
    }
}
