/*
 * Returns the object held in LoyaltyGroupDtoSerializer.INSTANCE as the kotlinx.serialization
 * KSerializer for loyalty.response.LoyaltyGroupDto; the companion keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyGroupDtoSerializer;

public final class LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$LoyaltyGroupDto$Companion {
    public LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$LoyaltyGroupDto$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyGroupDto> serializer() {
        return LoyaltyGroupDtoSerializer.INSTANCE;
    }
}
