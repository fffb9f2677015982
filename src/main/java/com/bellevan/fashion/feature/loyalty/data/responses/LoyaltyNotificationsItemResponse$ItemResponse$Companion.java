/*
 * Returns the object held in ItemResponseSerializer.INSTANCE as the KSerializer for
 * loyalty.response.NotificationItemResponse, a type named differently from this companion's owner.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.ItemResponseSerializer;

public final class LoyaltyNotificationsItemResponse$ItemResponse$Companion {
    public LoyaltyNotificationsItemResponse$ItemResponse$Companion() {
    }

    public final KSerializer<loyalty.response.NotificationItemResponse> serializer() {
        return ItemResponseSerializer.INSTANCE;
    }
}
