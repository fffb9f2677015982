package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.RedirectSerializer;

public final class PaymentRedirectRequest$Redirect$Companion {
    /**
     * Always returns the same static RedirectSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return RedirectSerializer.INSTANCE;
    }
}
