/*
 * Returns the KSerializer for ConversionOrderAthenaAnalyticsRequest from a static field; its
 * nested Order and Order.Item have serializers of their own.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ConversionOrderAthenaAnalyticsRequestSerializer;

public final class ConversionOrderAthenaAnalyticsRequest$Companion {
    /**
     * Returns the one shared serializer of ConversionOrderAthenaAnalyticsRequest (app.blocks.ConversionOrderAthenaAnalyticsRequestSerializer).
     */
    public final KSerializer serializer() {
        return ConversionOrderAthenaAnalyticsRequestSerializer.INSTANCE;
    }
}
