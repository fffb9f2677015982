/*
 * Supplies the KSerializer for SimilarProductResponse's PricesResponse through
 * PricesResponseSerializer's static field; the companion has no fields of its own.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.PricesResponseSerializer;

public final class SimilarProductResponse$PricesResponse$Companion {
    /**
     * Returns the one shared serializer of SimilarProductResponse.PricesResponse (search.response.PricesResponseSerializer).
     */
    public final KSerializer serializer() {
        return PricesResponseSerializer.INSTANCE;
    }
}
