/*
 * Supplies kotlinx.serialization with the KSerializer for OfflineOrderItemResponse through this
 * companion's serializer() method.
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.OfflineOrderItemResponseSerializer;

public final class OfflineOrderItemResponse$Companion {
    /**
     * Returns the generated serializer of OfflineOrderItemResponse.
     */
    public final KSerializer serializer() {
        // A static singleton field, so every call returns one shared object.
        return OfflineOrderItemResponseSerializer.INSTANCE;
    }
}
