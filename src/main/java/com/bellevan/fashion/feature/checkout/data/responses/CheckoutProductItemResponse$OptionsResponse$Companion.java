package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.OptionsResponseSerializer;

public final class CheckoutProductItemResponse$OptionsResponse$Companion {
    /**
     * Always returns the same static OptionsResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return OptionsResponseSerializer.instance;
    }
}
