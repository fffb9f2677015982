/*
 * Supplies kotlinx.serialization with the KSerializer for the nested ReturnOrderDataResponse
 * through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.ReturnOrderDataResponseSerializer;

public final class CanCreateReturnResponse$ReturnOrderDataResponse$Companion {
    /**
     * Returns the generated serializer of ReturnOrderDataResponse.
     */
    public final KSerializer serializer() {
        // The same static INSTANCE is returned on every call; nothing is built.
        return ReturnOrderDataResponseSerializer.INSTANCE;
    }
}
