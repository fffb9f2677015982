/*
 * Supplies the KSerializer for the nested AttributeResponse type by handing back a serializer
 * object kept in a static field.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.AttributeResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$AttributeResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse.ProductsResponse.ResultResponse.AttributeResponse (search.response.AttributeResponseSerializer).
     */
    public final KSerializer serializer() {
        // Nothing is built here; each call just reads the static field.
        return AttributeResponseSerializer.INSTANCE;
    }
}
