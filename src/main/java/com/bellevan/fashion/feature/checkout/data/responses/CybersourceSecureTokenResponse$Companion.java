package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.CybersourceSecureTokenResponseSerializer;

public final class CybersourceSecureTokenResponse$Companion {
    /**
     * Always returns the same static CybersourceSecureTokenResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CybersourceSecureTokenResponseSerializer.INSTANCE;
    }
}
