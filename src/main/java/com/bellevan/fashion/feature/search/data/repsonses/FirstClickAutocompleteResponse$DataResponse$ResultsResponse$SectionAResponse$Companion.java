/*
 * Returns the KSerializer for SectionAResponse by reading SectionAResponseSerializer's static
 * field on each call; the companion stores nothing, and its nested ItemResponse has its own
 * serializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.SectionAResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionAResponse (search.response.SectionAResponseSerializer).
     */
    public final KSerializer serializer() {
        return SectionAResponseSerializer.INSTANCE;
    }
}
