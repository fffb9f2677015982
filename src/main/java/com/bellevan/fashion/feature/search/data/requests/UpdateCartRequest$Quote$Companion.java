package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.UpdateCartQuoteSerializer;

public final class UpdateCartRequest$Quote$Companion {
    /**
     * Returns the one shared serializer of UpdateCartRequest.Quote (app.blocks.UpdateCartQuoteSerializer).
     */
    public final KSerializer serializer() {
        return UpdateCartQuoteSerializer.INSTANCE;
    }
}
