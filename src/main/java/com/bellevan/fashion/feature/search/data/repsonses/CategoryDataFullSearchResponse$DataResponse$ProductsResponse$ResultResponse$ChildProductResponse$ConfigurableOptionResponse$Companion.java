/*
 * Gives the KSerializer for the ConfigurableOptionResponse nested under ChildProductResponse, read
 * from a static field and not constructed here.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ConfigurableOptionResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$ConfigurableOptionResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ChildProductResponse.ConfigurableOptionResponse (search.response.ConfigurableOptionResponseSerializer).
     */
    public final KSerializer serializer() {
        // The same-named type directly under ResultResponse uses
        // ConfigurableOptionResponseSerializer2, so the two are serialized by different objects.
        return ConfigurableOptionResponseSerializer.INSTANCE;
    }
}
