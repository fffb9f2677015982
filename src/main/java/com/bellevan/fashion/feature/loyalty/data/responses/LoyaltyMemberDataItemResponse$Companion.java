/*
 * Returns the object held in LoyaltyMemberDataItemResponseSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.LoyaltyMemberDataItemResponse; the
 * companion keeps no state.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyMemberDataItemResponseSerializer;

public final class LoyaltyMemberDataItemResponse$Companion {
    public LoyaltyMemberDataItemResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyMemberDataItemResponse> serializer() {
        return LoyaltyMemberDataItemResponseSerializer.INSTANCE;
    }
}
