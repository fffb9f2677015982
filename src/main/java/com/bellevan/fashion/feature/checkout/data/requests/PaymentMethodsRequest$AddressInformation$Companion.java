package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.AddressInformationSerializer;

public final class PaymentMethodsRequest$AddressInformation$Companion {
    /**
     * Always returns the same static AddressInformationSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return AddressInformationSerializer.INSTANCE;
    }
}
