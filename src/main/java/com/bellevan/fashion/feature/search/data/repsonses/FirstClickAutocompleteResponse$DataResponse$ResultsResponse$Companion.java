/*
 * Returns the KSerializer for the autocomplete ResultsResponse from
 * FirstClickResultsResponseSerializer's static field; the companion holds no fields and creates no
 * objects.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.FirstClickResultsResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse (search.response.FirstClickResultsResponseSerializer).
     */
    public final KSerializer serializer() {
        return FirstClickResultsResponseSerializer.INSTANCE;
    }
}
