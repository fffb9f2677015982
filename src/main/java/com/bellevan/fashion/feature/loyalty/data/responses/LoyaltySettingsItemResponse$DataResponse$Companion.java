/*
 * Returns the object held in LoyaltySettingsDataResponseSerializer.INSTANCE as the KSerializer for
 * loyalty.response.DataResponse, which is distinct from the DataResponse2 type used by member
 * data.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltySettingsDataResponseSerializer;

public final class LoyaltySettingsItemResponse$DataResponse$Companion {
    public LoyaltySettingsItemResponse$DataResponse$Companion() {
    }

    public final KSerializer<loyalty.response.DataResponse> serializer() {
        return LoyaltySettingsDataResponseSerializer.INSTANCE;
    }
}
