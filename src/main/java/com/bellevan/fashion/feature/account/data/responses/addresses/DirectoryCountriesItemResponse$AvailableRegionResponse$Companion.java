package com.bellevan.fashion.feature.account.data.responses.addresses;

import kotlinx.serialization.KSerializer;

import app.account.addresses.AvailableRegionResponseSerializer;

public final class DirectoryCountriesItemResponse$AvailableRegionResponse$Companion {
    /**
     * Returns the shared AvailableRegionResponseSerializer instance instead of constructing a new one.
     */
    public final KSerializer serializer() {
        return AvailableRegionResponseSerializer.INSTANCE;
    }
}
