/*
 * Exposes the KSerializer of TrackResponse, nested inside TrackShipmentResponse's ItemResponse,
 * through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.TrackResponseSerializer;

public final class TrackShipmentResponse$ItemResponse$TrackResponse$Companion {
    /**
     * Returns the generated serializer of TrackResponse.
     */
    public final KSerializer serializer() {
        // Returns the same static object on each call.
        return TrackResponseSerializer.INSTANCE;
    }
}
