package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.FastDeliveryResponseSerializer;

public final class FastDeliveryResponse$Companion {
    /**
     * Always returns the same static FastDeliveryResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return FastDeliveryResponseSerializer.INSTANCE;
    }
}
