/*
 * Returns the KSerializer for the autocomplete CategoryResponse, read from
 * CategoryResponseSerializer's static field; its ItemResponse has a separate serializer,
 * CategoryItemSerializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CategoryResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.CategoryResponse (search.response.CategoryResponseSerializer).
     */
    public final KSerializer serializer() {
        return CategoryResponseSerializer.INSTANCE;
    }
}
