/*
 * Exposes the KSerializer for CanCreateReturnResponse to kotlinx.serialization through this
 * companion's serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.CanCreateReturnResponseSerializer;

public final class CanCreateReturnResponse$Companion {
    /**
     * Returns the generated serializer of CanCreateReturnResponse.
     */
    public final KSerializer serializer() {
        // A static singleton, so all callers share one serializer object.
        return CanCreateReturnResponseSerializer.INSTANCE;
    }
}
