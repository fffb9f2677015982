package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.FirstClickRequestSerializer;

public final class FirstClickRequest$Companion {
    /**
     * Returns the one shared serializer of FirstClickRequest (app.blocks.FirstClickRequestSerializer).
     */
    public final KSerializer serializer() {
        return FirstClickRequestSerializer.instance;
    }
}
