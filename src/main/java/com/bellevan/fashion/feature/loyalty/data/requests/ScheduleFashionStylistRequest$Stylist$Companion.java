/*
 * Gives callers the kotlinx.serialization KSerializer for app.loyalty.requests.Stylist by
 * returning the object held in StylistSerializer.INSTANCE; the companion itself keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.StylistSerializer;

public final class ScheduleFashionStylistRequest$Stylist$Companion {
    public ScheduleFashionStylistRequest$Stylist$Companion() {
    }

    public final KSerializer<app.loyalty.requests.Stylist> serializer() {
        return StylistSerializer.INSTANCE;
    }
}
