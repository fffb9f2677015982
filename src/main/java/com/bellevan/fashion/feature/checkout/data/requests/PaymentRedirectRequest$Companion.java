package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.PaymentRedirectRequestSerializer;

public final class PaymentRedirectRequest$Companion {
    /**
     * Always returns the same static PaymentRedirectRequestSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return PaymentRedirectRequestSerializer.INSTANCE;
    }
}
