/*
 * Supplies the KSerializer for SorterResponse by returning what SorterResponseSerializer keeps in
 * its static field; this companion holds no state.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.SorterResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.SorterResponse (search.response.SorterResponseSerializer).
     */
    public final KSerializer serializer() {
        return SorterResponseSerializer.INSTANCE;
    }
}
