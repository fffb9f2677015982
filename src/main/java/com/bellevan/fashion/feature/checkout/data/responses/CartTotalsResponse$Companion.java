package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.CartTotalsResponseSerializer;

public final class CartTotalsResponse$Companion {
    /**
     * Always returns the same static CartTotalsResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CartTotalsResponseSerializer.INSTANCE;
    }
}
