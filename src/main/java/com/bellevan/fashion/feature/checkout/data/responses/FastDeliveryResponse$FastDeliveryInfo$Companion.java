package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.FastDeliveryInfoSerializer;

public final class FastDeliveryResponse$FastDeliveryInfo$Companion {
    /**
     * Always returns the same static FastDeliveryInfoSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return FastDeliveryInfoSerializer.INSTANCE;
    }
}
