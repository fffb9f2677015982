/*
 * Returns the object held in LoyaltyMobileDataItemResponseSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.LoyaltyMobileDataItemResponse; the
 * companion keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyMobileDataItemResponseSerializer;

public final class LoyaltyMobileDataItemResponse$Companion {
    public LoyaltyMobileDataItemResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyMobileDataItemResponse> serializer() {
        return LoyaltyMobileDataItemResponseSerializer.INSTANCE;
    }
}
