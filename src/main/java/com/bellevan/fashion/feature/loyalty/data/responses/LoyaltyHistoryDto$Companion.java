/*
 * Returns the object held in LoyaltyHistoryDtoSerializer.INSTANCE as the KSerializer for
 * loyalty.response.LoyaltyHistoryDto; the companion keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyHistoryDtoSerializer;

public final class LoyaltyHistoryDto$Companion {
    public LoyaltyHistoryDto$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyHistoryDto> serializer() {
        return LoyaltyHistoryDtoSerializer.INSTANCE;
    }
}
