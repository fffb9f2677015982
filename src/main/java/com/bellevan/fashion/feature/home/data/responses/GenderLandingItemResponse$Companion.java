package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.GenderLandingItemResponseSerializer (kept under the name the compiler
 * gave it); serializer() hands out that serializer's one instance.
 */
public final class GenderLandingItemResponse$Companion {
    public final KSerializer serializer() {
        return app.home.landing.GenderLandingItemResponseSerializer.INSTANCE;
    }
}
