package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.BlockResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.BlockResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class ConfigurationDataItemResponse$BlockResponse$Companion {
    public final KSerializer serializer() {
        return BlockResponseSerializer.INSTANCE;
    }
}
