package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.PaymentMethodsRequestSerializer;

public final class PaymentMethodsRequest$Companion {
    /**
     * Always returns the same static PaymentMethodsRequestSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return PaymentMethodsRequestSerializer.INSTANCE;
    }
}
