/*
 * Gives callers the kotlinx.serialization KSerializer for
 * app.loyalty.requests.LoyaltyNotificationPage by returning the object held in
 * LoyaltyNotificationPageSerializer.INSTANCE; the companion itself keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.requests;

import kotlinx.serialization.KSerializer;

import app.loyalty.requests.LoyaltyNotificationPageSerializer;

public final class LoyaltyNotificationsRequest$LoyaltyNotificationPage$Companion {
    public LoyaltyNotificationsRequest$LoyaltyNotificationPage$Companion() {
    }

    public final KSerializer<app.loyalty.requests.LoyaltyNotificationPage> serializer() {
        return LoyaltyNotificationPageSerializer.INSTANCE;
    }
}
