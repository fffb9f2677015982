/*
 * Supplies the KSerializer for PopularResponse by reading PopularResponseSerializer's static field
 * on each call; its nested ItemResponse is handled by PopularItemSerializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.PopularResponseSerializer;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.PopularResponse (search.response.PopularResponseSerializer).
     */
    public final KSerializer serializer() {
        return PopularResponseSerializer.INSTANCE;
    }
}
