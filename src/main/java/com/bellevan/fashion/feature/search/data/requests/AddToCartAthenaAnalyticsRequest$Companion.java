/*
 * Supplies the KSerializer for the AddToCartAthenaAnalyticsRequest body by reading a static field
 * of AddToCartAthenaAnalyticsRequestSerializer; this companion keeps no state.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.AddToCartAthenaAnalyticsRequestSerializer;

public final class AddToCartAthenaAnalyticsRequest$Companion {
    /**
     * Returns the one shared serializer of AddToCartAthenaAnalyticsRequest (app.blocks.AddToCartAthenaAnalyticsRequestSerializer).
     */
    public final KSerializer serializer() {
        return AddToCartAthenaAnalyticsRequestSerializer.INSTANCE;
    }
}
