package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.PaymentInformationRequestSerializer;

public final class PaymentInformationRequest$Companion {
    /**
     * Always returns the same static PaymentInformationRequestSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return PaymentInformationRequestSerializer.INSTANCE;
    }
}
