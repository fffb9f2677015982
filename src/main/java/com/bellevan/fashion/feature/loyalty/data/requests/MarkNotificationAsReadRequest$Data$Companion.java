/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.MarkNotificationAsReadData by returning the object held in
 * MarkNotificationAsReadDataSerializer.INSTANCE; it keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.MarkNotificationAsReadDataSerializer;

public final class MarkNotificationAsReadRequest$Data$Companion {
    public MarkNotificationAsReadRequest$Data$Companion() {
    }

    public final KSerializer<app.loyalty.requests.MarkNotificationAsReadData> serializer() {
        return MarkNotificationAsReadDataSerializer.INSTANCE;
    }
}
