/*
 * Supplies the KSerializer for CategoryDataFullSearchRequest by returning
 * CategoryDataFullSearchRequestSerializer's static field; the companion holds no state.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.CategoryDataFullSearchRequestSerializer;

public final class CategoryDataFullSearchRequest$Companion {
    /**
     * Returns the one shared serializer of CategoryDataFullSearchRequest
     * (app.blocks.CategoryDataFullSearchRequestSerializer).
     */
    public final KSerializer serializer() {
        return CategoryDataFullSearchRequestSerializer.INSTANCE;
    }
}
