package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.RedirectPaymentMethodSerializer;

public final class PaymentRedirectRequest$Redirect$PaymentMethod$Companion {
    /**
     * Always returns the same static RedirectPaymentMethodSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return RedirectPaymentMethodSerializer.INSTANCE;
    }
}
