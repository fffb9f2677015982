/*
 * Returns the object held in LoyaltySettingsConfigurationResponseSerializer.INSTANCE as the
 * kotlinx.serialization KSerializer for loyalty.response.LoyaltySettingsConfigurationResponse; the
 * companion itself keeps no state of its own at all.
 */
package com.bellevan.fashion.feature.loyalty.data.responses;

import kotlinx.serialization.KSerializer;

import loyalty.response.LoyaltySettingsConfigurationResponseSerializer;

public final class LoyaltySettingsItemResponse$DataResponse$ConfigurationResponse$Companion {
    public LoyaltySettingsItemResponse$DataResponse$ConfigurationResponse$Companion() {
    }

    public final KSerializer<loyalty.response.LoyaltySettingsConfigurationResponse> serializer() {
        return LoyaltySettingsConfigurationResponseSerializer.INSTANCE;
    }
}
