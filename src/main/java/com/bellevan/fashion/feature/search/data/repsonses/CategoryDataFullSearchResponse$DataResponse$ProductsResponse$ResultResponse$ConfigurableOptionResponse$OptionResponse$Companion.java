/*
 * Supplies the KSerializer for OptionResponse by reading the static field of
 * OptionResponseSerializer; the companion has no fields and makes no new objects.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.OptionResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$OptionResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ConfigurableOptionResponse.OptionResponse (search.response.OptionResponseSerializer).
     */
    public final KSerializer serializer() {
        // A plain static read, repeated on each call.
        return OptionResponseSerializer.INSTANCE;
    }
}
