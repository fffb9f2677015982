package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.WomenLandingResponseSerializer (kept under the name the compiler
 * gave it); serializer() hands out that serializer's one instance.
 */
public final class GenderLandingItemResponse$WomenLandingResponse$Companion {
    public final KSerializer serializer() {
        return app.home.landing.WomenLandingResponseSerializer.INSTANCE;
    }
}
