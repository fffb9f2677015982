/*
 * Companion whose serializer() returns the shared AddresseResponseSerializer.INSTANCE, typed as a
 * KSerializer.
 */
package com.bellevan.fashion.core.data.customer;

import kotlinx.serialization.KSerializer;

import app.customer.AddresseResponseSerializer;

public final class CustomerResponse$AddresseResponse$Companion {
    public final KSerializer serializer() {
        return AddresseResponseSerializer.INSTANCE;
    }
}
