/*
 * Hands kotlinx.serialization the KSerializer for OnlineOrderByIdResponse's nested AddressResponse
 * through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.AddressResponseSerializer;

public final class OnlineOrderByIdResponse$AddressResponse$Companion {
    /**
     * Returns the generated serializer of AddressResponse.
     */
    public final KSerializer serializer() {
        // Returns the shared static INSTANCE on each call.
        return AddressResponseSerializer.INSTANCE;
    }
}
