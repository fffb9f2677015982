/*
 * Returns the object held in CardResponseSerializer.INSTANCE as the kotlinx.serialization
 * KSerializer for loyalty.response.CardResponse; the companion keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.CardResponseSerializer;

public final class LoyaltyMemberDataItemResponse$DataResponse$CardResponse$Companion {
    public LoyaltyMemberDataItemResponse$DataResponse$CardResponse$Companion() {
    }

    public final KSerializer<loyalty.response.CardResponse> serializer() {
        return CardResponseSerializer.INSTANCE;
    }
}
