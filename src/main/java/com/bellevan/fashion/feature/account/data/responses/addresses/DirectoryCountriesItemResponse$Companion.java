package com.bellevan.fashion.feature.account.data.responses.addresses;

import kotlinx.serialization.KSerializer;

import app.account.addresses.DirectoryCountriesItemResponseSerializer;

public final class DirectoryCountriesItemResponse$Companion {
    /**
     * Returns the shared DirectoryCountriesItemResponseSerializer instance instead of constructing a new one.
     */
    public final KSerializer serializer() {
        return DirectoryCountriesItemResponseSerializer.INSTANCE;
    }
}
