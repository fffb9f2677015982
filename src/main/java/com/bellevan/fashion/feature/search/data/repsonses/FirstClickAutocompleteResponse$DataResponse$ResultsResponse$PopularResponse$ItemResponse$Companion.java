/*
 * Returns the KSerializer for PopularResponse's ItemResponse from PopularItemSerializer's static
 * field, separate from the serializers of the other ItemResponse types.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.PopularItemSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$ItemResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.PopularResponse.ItemResponse (search.response.PopularItemSerializer).
     */
    public final KSerializer serializer() {
        return PopularItemSerializer.INSTANCE;
    }
}
