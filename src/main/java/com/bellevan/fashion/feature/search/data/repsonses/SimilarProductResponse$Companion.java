/*
 * Returns the KSerializer for SimilarProductResponse from SimilarProductResponseSerializer's
 * static field; its PricesResponse is handled by PricesResponseSerializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.SimilarProductResponseSerializer;

public final class SimilarProductResponse$Companion {
    /**
     * Returns the one shared serializer of SimilarProductResponse (search.response.SimilarProductResponseSerializer).
     */
    public final KSerializer serializer() {
        return SimilarProductResponseSerializer.INSTANCE;
    }
}
