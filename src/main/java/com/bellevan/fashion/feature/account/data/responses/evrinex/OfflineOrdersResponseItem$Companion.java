/*
 * Exposes the KSerializer for OfflineOrdersResponseItem through this companion's serializer() for
 * kotlinx.serialization.
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.OfflineOrdersResponseItemSerializer;

public final class OfflineOrdersResponseItem$Companion {
    /**
     * Returns the generated serializer of OfflineOrdersResponseItem.
     */
    public final KSerializer serializer() {
        // Hands back a static singleton; nothing is constructed per call.
        return OfflineOrdersResponseItemSerializer.INSTANCE;
    }
}
