/*
 * Returns the KSerializer for ProductResponse's ItemResponse through ItemResponseSerializer's
 * static field; SectionBResponse's ItemResponse uses ItemResponseSerializer2, a different class.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ItemResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse (search.response.ItemResponseSerializer).
     */
    public final KSerializer serializer() {
        return ItemResponseSerializer.INSTANCE;
    }
}
