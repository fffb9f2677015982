package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.ConfigurationDataItemResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.ConfigurationDataItemResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class ConfigurationDataItemResponse$Companion {
    public final KSerializer serializer() {
        return ConfigurationDataItemResponseSerializer.INSTANCE;
    }
}
