package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.AdditionalDataSerializer;

public final class PaymentInformationRequest$PaymentMethod$AdditionalData$Companion {
    /**
     * Always returns the same static AdditionalDataSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return AdditionalDataSerializer.INSTANCE;
    }
}
