/*
 * Gives the KSerializer for the autocomplete ProductResponse, taken from
 * FirstClickProductResponseSerializer's static field; nothing is constructed or cached in this
 * companion.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.FirstClickProductResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse (search.response.FirstClickProductResponseSerializer).
     */
    public final KSerializer serializer() {
        return FirstClickProductResponseSerializer.INSTANCE;
    }
}
