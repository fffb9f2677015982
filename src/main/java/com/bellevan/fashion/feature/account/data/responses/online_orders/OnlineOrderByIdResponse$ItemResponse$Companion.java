package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the KSerializer for OnlineOrderByIdResponse's nested ItemResponse through serializer().
 */
public final class OnlineOrderByIdResponse$ItemResponse$Companion {
    /**
     * Returns the generated serializer of ItemResponse.
     */
    public final KSerializer serializer() {
        // The static INSTANCE of OnlineOrderByIdItemResponseSerializer, shared across calls.
        return app.onlineorders.responses.OnlineOrderByIdItemResponseSerializer.INSTANCE;
    }
}
