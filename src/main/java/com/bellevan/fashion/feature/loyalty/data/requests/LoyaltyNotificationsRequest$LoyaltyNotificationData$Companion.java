/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.LoyaltyNotificationData by returning the object held in
 * LoyaltyNotificationDataSerializer.INSTANCE; the companion itself keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.LoyaltyNotificationDataSerializer;

public final class LoyaltyNotificationsRequest$LoyaltyNotificationData$Companion {
    public LoyaltyNotificationsRequest$LoyaltyNotificationData$Companion() {
    }

    public final KSerializer<app.loyalty.requests.LoyaltyNotificationData> serializer() {
        return LoyaltyNotificationDataSerializer.INSTANCE;
    }
}
