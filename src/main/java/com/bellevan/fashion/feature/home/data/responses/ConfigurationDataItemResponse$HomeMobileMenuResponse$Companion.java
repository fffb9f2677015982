package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.HomeMobileMenuResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.HomeMobileMenuResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class ConfigurationDataItemResponse$HomeMobileMenuResponse$Companion {
    public final KSerializer serializer() {
        return HomeMobileMenuResponseSerializer.INSTANCE;
    }
}
