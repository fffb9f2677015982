package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.ExtensionAttributesSerializer;

public final class PaymentInformationRequest$PaymentMethod$ExtensionAttributes$Companion {
    /**
     * Always returns the same static ExtensionAttributesSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return ExtensionAttributesSerializer.INSTANCE;
    }
}
