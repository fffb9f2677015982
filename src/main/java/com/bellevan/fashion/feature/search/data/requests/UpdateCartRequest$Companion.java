package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.UpdateCartRequestSerializer;

public final class UpdateCartRequest$Companion {
    /**
     * Returns the one shared serializer of UpdateCartRequest (app.blocks.UpdateCartRequestSerializer).
     */
    public final KSerializer serializer() {
        return UpdateCartRequestSerializer.instance;
    }
}
