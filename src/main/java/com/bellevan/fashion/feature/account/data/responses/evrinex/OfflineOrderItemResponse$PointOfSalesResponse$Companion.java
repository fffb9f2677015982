/*
 * Hands kotlinx.serialization the KSerializer for the nested PointOfSalesResponse through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.PointOfSalesResponseSerializer;

public final class OfflineOrderItemResponse$PointOfSalesResponse$Companion {
    /**
     * Returns the generated serializer of PointOfSalesResponse.
     */
    public final KSerializer serializer() {
        // Every call returns the same static object.
        return PointOfSalesResponseSerializer.INSTANCE;
    }
}
