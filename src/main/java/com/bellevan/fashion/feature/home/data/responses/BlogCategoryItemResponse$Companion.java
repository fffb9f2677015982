package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.BlogCategoryItemResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.BlogCategoryItemResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class BlogCategoryItemResponse$Companion {
    public final KSerializer serializer() {
        return BlogCategoryItemResponseSerializer.INSTANCE;
    }
}
