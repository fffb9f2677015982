/*
 * Exposes the KSerializer of the nested OrderItemResponse to kotlinx.serialization through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.OrderItemResponseSerializer;

public final class OfflineOrderItemResponse$OrderItemResponse$Companion {
    /**
     * Returns the generated serializer of OrderItemResponse.
     */
    public final KSerializer serializer() {
        // Returns the one static instance rather than building a serializer.
        return OrderItemResponseSerializer.INSTANCE;
    }
}
