/*
 * Returns the object held in LoyaltyGroupResponseSerializer.INSTANCE as the KSerializer for
 * loyalty.response.LoyaltyGroupResponse, separate from the LoyaltyGroupResponse2 and
 * LoyaltyGroupResponse3 types.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyGroupResponseSerializer;

public final class LoyaltySettingsItemResponse$DataResponse$LoyaltyGroupResponse$Companion {
    public LoyaltySettingsItemResponse$DataResponse$LoyaltyGroupResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyGroupResponse> serializer() {
        return LoyaltyGroupResponseSerializer.INSTANCE;
    }
}
