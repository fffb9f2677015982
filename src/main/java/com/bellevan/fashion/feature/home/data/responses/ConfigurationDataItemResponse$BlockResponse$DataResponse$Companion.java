package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.BlockDataResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.BlockDataResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class ConfigurationDataItemResponse$BlockResponse$DataResponse$Companion {
    public final KSerializer serializer() {
        return BlockDataResponseSerializer.INSTANCE;
    }
}
