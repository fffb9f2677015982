package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.PaymentMethodSerializer;

public final class PaymentInformationRequest$PaymentMethod$Companion {
    /**
     * Always returns the same static PaymentMethodSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return PaymentMethodSerializer.INSTANCE;
    }
}
