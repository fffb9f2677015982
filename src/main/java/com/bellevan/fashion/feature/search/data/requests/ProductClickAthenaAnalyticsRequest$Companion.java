/*
 * Supplies the KSerializer for ProductClickAthenaAnalyticsRequest from a static field of
 * ProductClickAthenaAnalyticsRequestSerializer.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ProductClickAthenaAnalyticsRequestSerializer;

public final class ProductClickAthenaAnalyticsRequest$Companion {
    /**
     * Returns the one shared serializer of ProductClickAthenaAnalyticsRequest (app.blocks.ProductClickAthenaAnalyticsRequestSerializer).
     */
    public final KSerializer serializer() {
        // The field is spelled instance, in lowercase, here.
        return ProductClickAthenaAnalyticsRequestSerializer.instance;
    }
}
