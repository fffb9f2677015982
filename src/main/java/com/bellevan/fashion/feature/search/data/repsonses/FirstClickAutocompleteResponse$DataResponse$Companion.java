/*
 * Supplies the KSerializer for FirstClickAutocompleteResponse.DataResponse by returning the static
 * field of FirstClickDataResponseSerializer, with nothing created or stored here.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.FirstClickDataResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse (search.response.FirstClickDataResponseSerializer).
     */
    public final KSerializer serializer() {
        return FirstClickDataResponseSerializer.INSTANCE;
    }
}
