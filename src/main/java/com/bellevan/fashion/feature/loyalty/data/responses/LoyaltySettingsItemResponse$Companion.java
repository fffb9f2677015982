/*
 * Returns the object held in LoyaltySettingsItemResponseSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.LoyaltySettingsItemResponse; the
 * companion keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltySettingsItemResponseSerializer;

public final class LoyaltySettingsItemResponse$Companion {
    public LoyaltySettingsItemResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltySettingsItemResponse> serializer() {
        return LoyaltySettingsItemResponseSerializer.INSTANCE;
    }
}
