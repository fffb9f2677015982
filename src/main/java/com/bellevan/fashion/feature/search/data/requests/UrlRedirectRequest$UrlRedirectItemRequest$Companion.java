/*
 * Supplies the KSerializer for UrlRedirectRequest's UrlRedirectItemRequest by reading
 * UrlRedirectItemRequestSerializer's static field; the companion keeps no state.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.UrlRedirectItemRequestSerializer;

public final class UrlRedirectRequest$UrlRedirectItemRequest$Companion {
    /**
     * Returns the one shared serializer of UrlRedirectRequest.UrlRedirectItemRequest (app.blocks.UrlRedirectItemRequestSerializer).
     */
    public final KSerializer serializer() {
        return UrlRedirectItemRequestSerializer.INSTANCE;
    }
}
