/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.MarkNotificationAsReadRequest by returning the object held in
 * MarkNotificationAsReadRequestSerializer.INSTANCE; it keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.MarkNotificationAsReadRequestSerializer;

public final class MarkNotificationAsReadRequest$Companion {
    public MarkNotificationAsReadRequest$Companion() {
    }

    public final KSerializer<app.loyalty.requests.MarkNotificationAsReadRequest> serializer() {
        return MarkNotificationAsReadRequestSerializer.INSTANCE;
    }
}
