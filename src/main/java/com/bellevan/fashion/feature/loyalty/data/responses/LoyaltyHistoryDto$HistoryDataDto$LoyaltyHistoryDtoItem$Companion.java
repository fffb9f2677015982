/*
 * Returns the object held in LoyaltyHistoryDtoItemSerializer.INSTANCE as the kotlinx.serialization
 * KSerializer for loyalty.response.LoyaltyHistoryDtoItem; the companion keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltyHistoryDtoItemSerializer;

public final class LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$Companion {
    public LoyaltyHistoryDto$HistoryDataDto$LoyaltyHistoryDtoItem$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltyHistoryDtoItem> serializer() {
        return LoyaltyHistoryDtoItemSerializer.INSTANCE;
    }
}
