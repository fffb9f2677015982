package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.CheckoutProductItemResponseSerializer;

public final class CheckoutProductItemResponse$Companion {
    /**
     * Always returns the same static CheckoutProductItemResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return CheckoutProductItemResponseSerializer.instance;
    }
}
