/*
 * Returns the KSerializer for the conversion order's Item through
 * ConversionOrderOrderItemSerializer's static field, with no state kept in this companion.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ConversionOrderOrderItemSerializer;

public final class ConversionOrderAthenaAnalyticsRequest$Order$Item$Companion {
    /**
     * Returns the one shared serializer of ConversionOrderAthenaAnalyticsRequest.Order.Item (app.blocks.ConversionOrderOrderItemSerializer).
     */
    public final KSerializer serializer() {
        return ConversionOrderOrderItemSerializer.INSTANCE;
    }
}
