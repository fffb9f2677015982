/*
 * Returns the KSerializer for SectionBResponse from SectionBResponseSerializer's static field; its
 * ItemResponse is served by ItemResponseSerializer2 instead.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.SectionBResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionBResponse (search.response.SectionBResponseSerializer).
     */
    public final KSerializer serializer() {
        // A static read only; nothing is allocated in this method.
        return SectionBResponseSerializer.INSTANCE;
    }
}
