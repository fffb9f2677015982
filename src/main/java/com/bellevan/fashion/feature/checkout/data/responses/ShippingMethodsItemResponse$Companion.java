package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.ShippingMethodsItemResponseSerializer;

public final class ShippingMethodsItemResponse$Companion {
    /**
     * Always returns the same static ShippingMethodsItemResponseSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return ShippingMethodsItemResponseSerializer.INSTANCE;
    }
}
