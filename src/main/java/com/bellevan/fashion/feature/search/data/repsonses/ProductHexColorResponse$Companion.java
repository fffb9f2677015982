/*
 * Supplies the KSerializer for ProductHexColorResponse by reading
 * ProductHexColorResponseSerializer's static field; the nested ColorResponse has its own
 * serializer.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ProductHexColorResponseSerializer;

public final class ProductHexColorResponse$Companion {
    /**
     * Returns the one shared serializer of ProductHexColorResponse (search.response.ProductHexColorResponseSerializer).
     */
    public final KSerializer serializer() {
        return ProductHexColorResponseSerializer.INSTANCE;
    }
}
