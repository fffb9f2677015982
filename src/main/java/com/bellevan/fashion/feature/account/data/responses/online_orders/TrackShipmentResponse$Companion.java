/*
 * Hands kotlinx.serialization the KSerializer for TrackShipmentResponse through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.TrackShipmentResponseSerializer;

public final class TrackShipmentResponse$Companion {
    /**
     * Returns the generated serializer of TrackShipmentResponse.
     */
    public final KSerializer serializer() {
        // Every call returns the same static INSTANCE.
        return TrackShipmentResponseSerializer.INSTANCE;
    }
}
