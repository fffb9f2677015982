package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.ChcybersourceSerializer;

public final class CybersourceLoadSilentDataResponse$Chcybersource$Companion {
    /**
     * Always returns the same static ChcybersourceSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return ChcybersourceSerializer.INSTANCE;
    }
}
