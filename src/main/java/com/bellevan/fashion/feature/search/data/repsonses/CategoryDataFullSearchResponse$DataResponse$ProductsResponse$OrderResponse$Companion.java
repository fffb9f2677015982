/*
 * Supplies the KSerializer for the nested OrderResponse type by returning a serializer held in a
 * static field of another class.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.OrderResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$OrderResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.OrderResponse (search.response.OrderResponseSerializer).
     */
    public final KSerializer serializer() {
        // The field read here is spelled instance, in lowercase, not INSTANCE.
        return OrderResponseSerializer.instance;
    }
}
