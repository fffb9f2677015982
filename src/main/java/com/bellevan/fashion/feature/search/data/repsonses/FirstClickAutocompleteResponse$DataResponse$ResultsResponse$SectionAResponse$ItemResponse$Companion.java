/*
 * Supplies the KSerializer for SectionAResponse's ItemResponse from
 * SectionAItemResponseSerializer's static field.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.SectionAItemResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$ItemResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionAResponse.ItemResponse (search.response.SectionAItemResponseSerializer).
     */
    public final KSerializer serializer() {
        // This is distinct from the serializers for the ItemResponse types under PopularResponse,
        // ProductResponse and SectionBResponse.
        return SectionAItemResponseSerializer.INSTANCE;
    }
}
