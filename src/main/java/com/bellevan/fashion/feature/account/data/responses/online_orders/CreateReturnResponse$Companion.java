/*
 * Supplies kotlinx.serialization with the KSerializer for CreateReturnResponse through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.CreateReturnResponseSerializer;

public final class CreateReturnResponse$Companion {
    /**
     * Returns the generated serializer of CreateReturnResponse.
     */
    public final KSerializer serializer() {
        // Each call returns the same static INSTANCE.
        return CreateReturnResponseSerializer.INSTANCE;
    }
}
