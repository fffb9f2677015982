/*
 * Companion whose serializer() hands back CustomerResponseSerializer.INSTANCE as a plain
 * KSerializer.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.CustomerResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerResponse$Companion {
    public final KSerializer serializer() {
        return CustomerResponseSerializer.INSTANCE;
    }
}
