package com.bellevan.fashion.feature.account.data.responses.addresses;

import kotlinx.serialization.KSerializer;

import app.account.addresses.CityItemItemResponseSerializer;

public final class CityItemItemResponse$Companion {
    /**
     * Returns the shared CityItemItemResponseSerializer instance instead of constructing a new one.
     */
    public final KSerializer serializer() {
        return CityItemItemResponseSerializer.INSTANCE;
    }
}
