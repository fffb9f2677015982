package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.UrlRedirectRequestSerializer;

public final class UrlRedirectRequest$Companion {
    /**
     * Returns the one shared serializer of UrlRedirectRequest (app.blocks.UrlRedirectRequestSerializer).
     */
    public final KSerializer serializer() {
        return UrlRedirectRequestSerializer.INSTANCE;
    }
}
