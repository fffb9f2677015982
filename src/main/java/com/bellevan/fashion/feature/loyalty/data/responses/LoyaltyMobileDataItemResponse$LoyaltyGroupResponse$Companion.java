package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import response.LoyaltyMobileGroupResponseSerializer;

public final class LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion {
    public LoyaltyMobileDataItemResponse$LoyaltyGroupResponse$Companion() {
    }

    public final KSerializer<LoyaltyMobileDataItemResponse.LoyaltyGroupResponse> serializer() {
        // Reads the lowercase instance field of LoyaltyMobileGroupResponseSerializer, one shared
        // object for every call.
        return LoyaltyMobileGroupResponseSerializer.instance;
    }
}
