package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.CheckFastDeliveryRequestSerializer;

public final class CheckFastDeliveryRequest$Companion {
    /**
     * Always returns the same static CheckFastDeliveryRequestSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CheckFastDeliveryRequestSerializer.INSTANCE;
    }
}
