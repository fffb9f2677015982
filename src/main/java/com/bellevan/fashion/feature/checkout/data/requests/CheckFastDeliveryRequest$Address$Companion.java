package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.CheckFastDeliveryRequestAddressSerializer;

public final class CheckFastDeliveryRequest$Address$Companion {
    /**
     * Always returns the same static CheckFastDeliveryRequestAddressSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CheckFastDeliveryRequestAddressSerializer.INSTANCE;
    }
}
