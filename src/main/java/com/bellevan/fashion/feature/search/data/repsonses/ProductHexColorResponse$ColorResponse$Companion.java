/*
 * Returns the KSerializer for ProductHexColorResponse's ColorResponse from
 * ColorResponseSerializer's static field, with nothing built or stored here.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.ColorResponseSerializer;

public final class ProductHexColorResponse$ColorResponse$Companion {
    /**
     * Returns the one shared serializer of ProductHexColorResponse.ColorResponse (search.response.ColorResponseSerializer).
     */
    public final KSerializer serializer() {
        return ColorResponseSerializer.INSTANCE;
    }
}
