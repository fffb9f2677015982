package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.AddToCartRequestSerializer;

public final class AddToCartRequest$Companion {
    /**
     * Returns the one shared serializer of AddToCartRequest (app.blocks.AddToCartRequestSerializer).
     */
    public final KSerializer serializer() {
        return AddToCartRequestSerializer.INSTANCE;
    }
}
