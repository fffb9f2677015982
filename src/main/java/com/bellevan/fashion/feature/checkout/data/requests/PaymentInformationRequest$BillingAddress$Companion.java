package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.BillingAddressSerializer;

public final class PaymentInformationRequest$BillingAddress$Companion {
    /**
     * Always returns the same static BillingAddressSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return BillingAddressSerializer.INSTANCE;
    }
}
