/*
 * Exposes the KSerializer for ReturnFormOptionsItemResponse to kotlinx.serialization through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.ReturnFormOptionsItemResponseSerializer;

public final class ReturnFormOptionsItemResponse$Companion {
    /**
     * Returns the generated serializer of ReturnFormOptionsItemResponse.
     */
    public final KSerializer serializer() {
        // The static field instance holds the single object returned on every call.
        return ReturnFormOptionsItemResponseSerializer.instance;
    }
}
