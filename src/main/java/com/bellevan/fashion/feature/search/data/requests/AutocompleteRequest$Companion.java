package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.AutocompleteRequestSerializer;

public final class AutocompleteRequest$Companion {
    /**
     * Returns the one shared serializer of AutocompleteRequest (app.blocks.AutocompleteRequestSerializer).
     */
    public final KSerializer serializer() {
        return AutocompleteRequestSerializer.INSTANCE;
    }
}
