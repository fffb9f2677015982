/*
 * Supplies the KSerializer for the SupperAttributeResponse nested in VariantResponse by reading
 * SupperAttributeResponseSerializer's static field on each call; no state lives here.
 */
package com.bellevan.fashion.feature.search.data.repsonses.pdp;

import kotlinx.serialization.KSerializer;

import app.alrinia.SupperAttributeResponseSerializer;

public final class AlriNiaResponse$VariantResponse$SupperAttributeResponse$Companion {
    /**
     * Returns the one shared serializer of AlriNiaResponse.VariantResponse.SupperAttributeResponse (app.alrinia.SupperAttributeResponseSerializer).
     */
    public final KSerializer serializer() {
        return SupperAttributeResponseSerializer.INSTANCE;
    }
}
