/*
 * Returns the KSerializer for UrlRedirectResponse from UrlRedirectResponseSerializer's static
 * field, creating and keeping nothing in this companion.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.UrlRedirectResponseSerializer;

public final class UrlRedirectResponse$Companion {
    /**
     * Returns the one shared serializer of UrlRedirectResponse (search.response.UrlRedirectResponseSerializer).
     */
    public final KSerializer serializer() {
        return UrlRedirectResponseSerializer.INSTANCE;
    }
}
