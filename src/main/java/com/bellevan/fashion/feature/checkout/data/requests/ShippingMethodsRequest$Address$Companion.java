package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.AddressSerializer;

public final class ShippingMethodsRequest$Address$Companion {
    /**
     * Always returns the same static AddressSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
