package com.bellevan.fashion.feature.checkout.data.requests;

import kotlinx.serialization.KSerializer;

import app.checkout.request.ShippingAddressSerializer;

public final class PaymentMethodsRequest$AddressInformation$ShippingAddress$Companion {
    /**
     * Always returns the same static ShippingAddressSerializer instance for kotlinx.serialization.
     */
    public final KSerializer serializer() {
        return ShippingAddressSerializer.INSTANCE;
    }
}
