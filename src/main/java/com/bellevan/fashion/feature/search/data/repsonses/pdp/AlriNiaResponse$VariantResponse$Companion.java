/*
 * Returns the KSerializer for AlriNiaResponse's VariantResponse from VariantResponseSerializer's
 * static field; nothing is stored in this companion.
 */
package com.bellevan.fashion.feature.search.data.repsonses.pdp;

import kotlinx.serialization.KSerializer;

import app.alrinia.VariantResponseSerializer;

public final class AlriNiaResponse$VariantResponse$Companion {
    /**
     * Returns the one shared serializer of AlriNiaResponse.VariantResponse (app.alrinia.VariantResponseSerializer).
     */
    public final KSerializer serializer() {
        return VariantResponseSerializer.INSTANCE;
    }
}
