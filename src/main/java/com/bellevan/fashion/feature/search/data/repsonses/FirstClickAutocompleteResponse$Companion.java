/*
 * The serializer method reads FirstClickAutocompleteResponseSerializer's static field on every
 * call and returns it unchanged; this companion keeps no state.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.FirstClickAutocompleteResponseSerializer;

public final class FirstClickAutocompleteResponse$Companion {
    /**
     * Returns the one shared serializer of FirstClickAutocompleteResponse (search.response.FirstClickAutocompleteResponseSerializer).
     */
    public final KSerializer serializer() {
        return FirstClickAutocompleteResponseSerializer.INSTANCE;
    }
}
