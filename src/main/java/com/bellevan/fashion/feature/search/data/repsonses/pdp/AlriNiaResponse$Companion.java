package com.bellevan.fashion.feature.search.data.repsonses.pdp;

import kotlinx.serialization.KSerializer;

import app.alrinia.AlriNiaResponseSerializer;

public final class AlriNiaResponse$Companion {
    /**
     * Returns the one shared serializer of AlriNiaResponse (app.alrinia.AlriNiaResponseSerializer).
     */
    public final KSerializer serializer() {
        return AlriNiaResponseSerializer.INSTANCE;
    }
}
