/*
 * Gives PaymentMethodsResponse's companion a serializer() that returns a serializer kept in
 * package checkout.response.
 */
package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.PaymentMethodsResponseSerializer;

public final class PaymentMethodsResponse$Companion {
    /**
     * Returns the one shared serializer of PaymentMethodsResponse (checkout.response.PaymentMethodsResponseSerializer).
     */
    public final KSerializer serializer() {
        // Only reads a static field, so nothing is built per call.
        return PaymentMethodsResponseSerializer.INSTANCE;
    }
}
