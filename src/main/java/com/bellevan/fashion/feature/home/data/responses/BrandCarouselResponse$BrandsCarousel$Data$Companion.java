package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.BrandsCarouselDataSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.BrandsCarouselDataSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class BrandCarouselResponse$BrandsCarousel$Data$Companion {
    public final KSerializer serializer() {
        return BrandsCarouselDataSerializer.INSTANCE;
    }
}
