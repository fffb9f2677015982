package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.ShippingMethodsRequestSerializer;

public final class ShippingMethodsRequest$Companion {
    /**
     * Always returns the same static ShippingMethodsRequestSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return ShippingMethodsRequestSerializer.INSTANCE;
    }
}
