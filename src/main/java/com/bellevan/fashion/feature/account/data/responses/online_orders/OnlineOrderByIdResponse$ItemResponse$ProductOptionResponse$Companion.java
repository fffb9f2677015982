package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the KSerializer of ProductOptionResponse, nested inside ItemResponse, to
 * kotlinx.serialization through serializer().
 */
public final class OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$Companion {
    /**
     * Returns the generated serializer of ProductOptionResponse.
     */
    public final KSerializer serializer() {
        // The same static object is returned on every call.
        return app.onlineorders.responses.ProductOptionResponseSerializer.INSTANCE;
    }
}
