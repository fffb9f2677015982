/*
 * Gives CategoryDataFullSearchResponse's companion a serializer() returning a serializer from
 * package search.response.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CategoryDataFullSearchResponseSerializer;

public final class CategoryDataFullSearchResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchResponse (search.response.CategoryDataFullSearchResponseSerializer).
     */
    public final KSerializer serializer() {
        // Returned as a raw KSerializer with no type argument.
        return CategoryDataFullSearchResponseSerializer.INSTANCE;
    }
}
