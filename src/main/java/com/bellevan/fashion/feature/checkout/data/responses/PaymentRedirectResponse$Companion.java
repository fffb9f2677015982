/*
 * Gives PaymentRedirectResponse's companion a serializer() that returns a serializer held in
 * package checkout.response.
 */
package com.bellevan.fashion.feature.checkout.data.responses;

import kotlinx.serialization.KSerializer;

import checkout.response.PaymentRedirectResponseSerializer;

public final class PaymentRedirectResponse$Companion {
    /**
     * Returns the one shared serializer of PaymentRedirectResponse (checkout.response.PaymentRedirectResponseSerializer).
     */
    public final KSerializer serializer() {
        // Reads a static field on each call; nothing is built or cached here.
        return PaymentRedirectResponseSerializer.INSTANCE;
    }
}
