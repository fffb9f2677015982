/*
 * Gives the KSerializer for CategoryLevelResponse's CustomAttributeResponse by reading a static
 * field; the companion itself builds nothing and stores nothing.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.CustomAttributeResponseSerializer;

public final class CategoryLevelResponse$CustomAttributeResponse$Companion {
    /**
     * Returns the one shared serializer of CategoryLevelResponse.CustomAttributeResponse (search.response.CustomAttributeResponseSerializer).
     */
    public final KSerializer serializer() {
        return CustomAttributeResponseSerializer.INSTANCE;
    }
}
