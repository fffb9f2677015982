/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.LoyaltyNotificationsRequest by returning the object held in
 * LoyaltyNotificationsRequestSerializer.INSTANCE; it keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.LoyaltyNotificationsRequestSerializer;

public final class LoyaltyNotificationsRequest$Companion {
    public LoyaltyNotificationsRequest$Companion() {
    }

    public final KSerializer<app.loyalty.requests.LoyaltyNotificationsRequest> serializer() {
        return LoyaltyNotificationsRequestSerializer.INSTANCE;
    }
}
