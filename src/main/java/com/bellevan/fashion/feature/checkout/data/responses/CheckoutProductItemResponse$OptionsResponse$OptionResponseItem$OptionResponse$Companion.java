package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.OptionResponseSerializer;

public final class CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion {
    /**
     * Always returns the same static OptionResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return OptionResponseSerializer.instance;
    }
}
