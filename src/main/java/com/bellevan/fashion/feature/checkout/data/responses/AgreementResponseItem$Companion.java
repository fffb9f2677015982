package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.AgreementResponseItemSerializer;

public final class AgreementResponseItem$Companion {
    /**
     * Always returns the same static AgreementResponseItemSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return AgreementResponseItemSerializer.INSTANCE;
    }
}
