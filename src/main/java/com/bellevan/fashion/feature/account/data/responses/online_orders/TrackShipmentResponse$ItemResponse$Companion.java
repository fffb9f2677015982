/*
 * Supplies the KSerializer for TrackShipmentResponse's nested ItemResponse, taken from
 * TrackShipmentItemResponseSerializer, through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.TrackShipmentItemResponseSerializer;

public final class TrackShipmentResponse$ItemResponse$Companion {
    /**
     * Returns the generated serializer of TrackShipmentItemResponse.
     */
    public final KSerializer serializer() {
        // A static singleton shared by all callers.
        return TrackShipmentItemResponseSerializer.INSTANCE;
    }
}
