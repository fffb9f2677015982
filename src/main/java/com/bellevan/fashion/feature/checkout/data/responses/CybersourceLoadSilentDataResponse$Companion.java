package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.CybersourceLoadSilentDataResponseSerializer;

public final class CybersourceLoadSilentDataResponse$Companion {
    /**
     * Always returns the same static CybersourceLoadSilentDataResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CybersourceLoadSilentDataResponseSerializer.INSTANCE;
    }
}
