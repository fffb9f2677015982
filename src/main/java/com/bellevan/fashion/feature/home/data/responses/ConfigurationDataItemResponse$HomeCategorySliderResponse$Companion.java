package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.HomeCategorySliderResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.HomeCategorySliderResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class ConfigurationDataItemResponse$HomeCategorySliderResponse$Companion {
    public final KSerializer serializer() {
        return HomeCategorySliderResponseSerializer.INSTANCE;
    }
}
