package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.CardTypePromoCodeRequestSerializer;

public final class CardTypePromoCodeRequest$Companion {
    /**
     * Always returns the same static CardTypePromoCodeRequestSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CardTypePromoCodeRequestSerializer.INSTANCE;
    }
}
