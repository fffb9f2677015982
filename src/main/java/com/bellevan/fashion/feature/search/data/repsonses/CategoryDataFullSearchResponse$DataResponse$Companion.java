/*
 * Gives CategoryDataFullSearchResponse.DataResponse's companion a serializer() backed by
 * search.response.CategoryDataResponseSerializer, whose name drops the FullSearch part.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CategoryDataResponseSerializer;

public final class CategoryDataFullSearchResponse$DataResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse.DataResponse (search.response.CategoryDataResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field, so no serializer is built per call.
        return CategoryDataResponseSerializer.INSTANCE;
    }
}
