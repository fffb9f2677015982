/*
 * Gives the KSerializer for GuestCartIdResponse straight from GuestCartIdResponseSerializer's
 * static field; this companion keeps no state.
 */
package com.bellevan.fashion.feature.search.data.repsonses;

import kotlinx.serialization.KSerializer;

import search.response.GuestCartIdResponseSerializer;

public final class GuestCartIdResponse$Companion {
    /**
     * Returns the one shared serializer of GuestCartIdResponse (search.response.GuestCartIdResponseSerializer).
     */
    public final KSerializer serializer() {
        return GuestCartIdResponseSerializer.INSTANCE;
    }
}
