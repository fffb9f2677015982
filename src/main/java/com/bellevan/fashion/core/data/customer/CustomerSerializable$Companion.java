/*
 * Companion whose serializer() returns the shared CustomerSerializableSerializer.INSTANCE, typed
 * as a KSerializer.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.CustomerSerializableSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerSerializable$Companion {
    public final KSerializer serializer() {
        return CustomerSerializableSerializer.INSTANCE;
    }
}
