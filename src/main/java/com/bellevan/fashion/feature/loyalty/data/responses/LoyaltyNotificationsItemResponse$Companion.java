package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyNotificationsItemResponseSerializer;

public final class LoyaltyNotificationsItemResponse$Companion {
    public LoyaltyNotificationsItemResponse$Companion() {
    }

    public final KSerializer<LoyaltyNotificationsItemResponse> serializer() {
        // Reads the lowercase instance field of LoyaltyNotificationsItemResponseSerializer; the
        // same object is returned each call.
        return LoyaltyNotificationsItemResponseSerializer.instance;
    }
}
