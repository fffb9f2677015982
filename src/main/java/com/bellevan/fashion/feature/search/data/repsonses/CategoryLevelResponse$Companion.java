/*
 * Gives the KSerializer for CategoryLevelResponse straight from CategoryLevelResponseSerializer's
 * static field, with no state kept in this companion.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CategoryLevelResponseSerializer;

public final class CategoryLevelResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryLevelResponse (search.response.CategoryLevelResponseSerializer).
     */
    public final KSerializer serializer() {
        return CategoryLevelResponseSerializer.INSTANCE;
    }
}
