/*
 * Gives PaymentMethodsResponse.PaymentMethod's companion a serializer() from checkout.response,
 * not the like-named request serializer in app.checkout.request.
 */
package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.PaymentMethodSerializer;

public final class PaymentMethodsResponse$PaymentMethod$Companion {
    /**
     * Returns the one shared serializer of PaymentMethodsResponse.PaymentMethod (checkout.response.PaymentMethodSerializer).
     */
    public final KSerializer serializer() {
        // Returned as a raw KSerializer, so callers get no type argument.
        return PaymentMethodSerializer.INSTANCE;
    }
}
