/*
 * Supplies the KSerializer for the autocomplete product PriceResponse from
 * PriceResponseSerializer2's static field; the search result PriceResponse uses
 * PriceResponseSerializer, so these do not share one.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.PriceResponseSerializer2;

public final class FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$PriceResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse.DataResponse.ResultsResponse.ProductResponse.ItemResponse.PriceResponse (search.response.PriceResponseSerializer2).
     */
    public final KSerializer serializer() {
        return PriceResponseSerializer2.INSTANCE;
    }
}
