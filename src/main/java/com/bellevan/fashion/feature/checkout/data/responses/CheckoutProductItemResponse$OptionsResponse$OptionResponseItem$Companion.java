package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.OptionResponseItemSerializer;

public final class CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$Companion {
    /**
     * Always returns the same static OptionResponseItemSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return OptionResponseItemSerializer.instance;
    }
}
