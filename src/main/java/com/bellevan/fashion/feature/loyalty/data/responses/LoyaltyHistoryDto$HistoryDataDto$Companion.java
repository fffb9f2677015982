/*
 * Returns the object held in HistoryDataDtoSerializer.INSTANCE as the KSerializer for
 * loyalty.response.HistoryDataDto; the companion keeps no state of its own.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.HistoryDataDtoSerializer;

public final class LoyaltyHistoryDto$HistoryDataDto$Companion {
    public LoyaltyHistoryDto$HistoryDataDto$Companion() {
    }

    public final KSerializer<loyalty.response.HistoryDataDto> serializer() {
        return HistoryDataDtoSerializer.INSTANCE;
    }
}
