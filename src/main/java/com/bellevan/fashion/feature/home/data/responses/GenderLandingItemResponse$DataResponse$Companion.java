package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.DataResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.DataResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class GenderLandingItemResponse$DataResponse$Companion {
    public final KSerializer serializer() {
        return DataResponseSerializer.INSTANCE;
    }
}
