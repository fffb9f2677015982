/*
 * Provides the KSerializer for the ConfigurableOptionResponse directly under ResultResponse, taken
 * from a static field of ConfigurableOptionResponseSerializer2.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ConfigurableOptionResponseSerializer2;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.ConfigurableOptionResponse (search.response.ConfigurableOptionResponseSerializer2).
     */
    public final KSerializer serializer() {
        // This class is distinct from the serializer used for the same-named type under
        // ChildProductResponse.
        return ConfigurableOptionResponseSerializer2.INSTANCE;
    }
}
