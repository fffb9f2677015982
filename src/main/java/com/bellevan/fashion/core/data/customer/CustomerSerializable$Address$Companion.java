/*
 * Returns CustomerSerializableAddressSerializer.INSTANCE as the KSerializer for the nested Address
 * type of CustomerSerializable.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.CustomerSerializableAddressSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerSerializable$Address$Companion {
    public final KSerializer serializer() {
        return CustomerSerializableAddressSerializer.INSTANCE;
    }
}
