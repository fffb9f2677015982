/*
 * Supplies the KSerializer for SectionBResponse's ItemResponse from a static field of
 * ItemResponseSerializer2.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ItemResponseSerializer2;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$ItemResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionBResponse.ItemResponse (search.response.ItemResponseSerializer2).
     */
    public final KSerializer serializer() {
        // The field is named instance in lowercase, unlike the INSTANCE field that most
        // neighbouring serializers use.
        return ItemResponseSerializer2.instance;
    }
}
