/*
 * Supplies the KSerializer for ConversionOrderAthenaAnalyticsRequest.Order by reading
 * ConversionOrderAthenaAnalyticsRequestOrderSerializer's static field; the companion stores
 * nothing and creates nothing.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ConversionOrderAthenaAnalyticsRequestOrderSerializer;

public final class ConversionOrderAthenaAnalyticsRequest$Order$Companion {
    /**
     * Returns the one shared serializer of ConversionOrderAthenaAnalyticsRequest.Order (app.blocks.ConversionOrderAthenaAnalyticsRequestOrderSerializer).
     */
    public final KSerializer serializer() {
        return ConversionOrderAthenaAnalyticsRequestOrderSerializer.INSTANCE;
    }
}
