/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.ScheduleFashionStylistRequest by returning the object held in
 * ScheduleFashionStylistRequestSerializer.INSTANCE; it keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.ScheduleFashionStylistRequestSerializer;

public final class ScheduleFashionStylistRequest$Companion {
    public ScheduleFashionStylistRequest$Companion() {
    }

    public final KSerializer<app.loyalty.requests.ScheduleFashionStylistRequest> serializer() {
        return ScheduleFashionStylistRequestSerializer.INSTANCE;
    }
}
