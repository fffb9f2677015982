/*
 * Supplies the KSerializer for AlriNiaParentItemResponse by reading the static field of
 * AlriNiaParentItemResponseSerializer, which lives in a different package.
 */
package com.bellevan.fashion.feature.search.data.repsonses.pdp;

import kotlinx.serialization.KSerializer;

import app.alrinia.AlriNiaParentItemResponseSerializer;

public final class AlriNiaParentItemResponse$Companion {
    /**
     * Returns the one shared serializer of AlriNiaParentItemResponse (app.alrinia.AlriNiaParentItemResponseSerializer).
     */
    public final KSerializer serializer() {
        return AlriNiaParentItemResponseSerializer.INSTANCE;
    }
}
