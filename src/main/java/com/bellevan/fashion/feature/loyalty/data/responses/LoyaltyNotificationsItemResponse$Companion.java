/*
 * Returns the object held in LoyaltyNotificationsItemResponseSerializer.INSTANCE as the
 * KSerializer for loyalty.response.LoyaltyNotificationsResponse, a type named differently from
 * this companion's owner.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyNotificationsItemResponseSerializer;

public final class LoyaltyNotificationsItemResponse$Companion {
    public LoyaltyNotificationsItemResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyNotificationsResponse> serializer() {
        return LoyaltyNotificationsItemResponseSerializer.INSTANCE;
    }
}
