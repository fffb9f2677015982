/*
 * Supplies the KSerializer for the ItemResponse inside CategoryResponse through
 * CategoryItemSerializer's static field; the other ItemResponse types here use different
 * serializer classes.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CategoryItemSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$ItemResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.CategoryResponse.ItemResponse (search.response.CategoryItemSerializer).
     */
    public final KSerializer serializer() {
        return CategoryItemSerializer.INSTANCE;
    }
}
