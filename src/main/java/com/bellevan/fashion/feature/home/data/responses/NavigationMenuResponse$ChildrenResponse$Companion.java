package com.bellevan.fashion.feature.home.data.responses;

import kotlinx.serialization.KSerializer;

import app.home.landing.ChildrenResponseSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.landing.ChildrenResponseSerializer (kept under
 * the name the compiler gave it); serializer() hands out that serializer's one instance.
 */
public final class NavigationMenuResponse$ChildrenResponse$Companion {
    public final KSerializer serializer() {
        return ChildrenResponseSerializer.instance;
    }
}
