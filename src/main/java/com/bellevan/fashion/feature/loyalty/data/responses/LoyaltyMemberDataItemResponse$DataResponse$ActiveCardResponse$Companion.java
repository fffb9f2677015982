/*
 * Returns the object held in ActiveCardResponseSerializer.INSTANCE as the kotlinx.serialization
 * KSerializer for loyalty.response.ActiveCardResponse; the companion keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.ActiveCardResponseSerializer;

public final class LoyaltyMemberDataItemResponse$DataResponse$ActiveCardResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$ActiveCardResponse$Companion() {
    }

    public final KSerializer<loyalty.response.ActiveCardResponse> serializer() {
        return ActiveCardResponseSerializer.INSTANCE;
    }
}
