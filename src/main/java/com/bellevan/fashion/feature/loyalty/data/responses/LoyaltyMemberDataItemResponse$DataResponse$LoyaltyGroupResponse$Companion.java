package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import response.LoyaltyMemberGroupResponseSerializer;

public final class LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$LoyaltyGroupResponse$Companion() {
    }

    public final KSerializer<LoyaltyMemberDataItemResponse.DataResponse.LoyaltyGroupResponse> serializer() {
        // Uses LoyaltyMemberGroupResponseSerializer, distinct from the serializers of the other
        // LoyaltyGroupResponse types.
        return LoyaltyMemberGroupResponseSerializer.INSTANCE;
    }
}
