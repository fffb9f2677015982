/*
 * Hands out the KSerializer for OrderItemDataResponse, nested two levels inside
 * CanCreateReturnResponse, through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.OrderItemDataResponseSerializer;

public final class CanCreateReturnResponse$ReturnOrderDataResponse$OrderItemDataResponse$Companion {
    /**
     * Returns the generated serializer of OrderItemDataResponse.
     */
    public final KSerializer serializer() {
        // Returns one shared static object rather than creating a serializer.
        return OrderItemDataResponseSerializer.INSTANCE;
    }
}
