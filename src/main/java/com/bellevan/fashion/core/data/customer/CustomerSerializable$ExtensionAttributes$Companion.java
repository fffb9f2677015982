/*
 * Returns the customer package's ExtensionAttributesSerializer.INSTANCE as the KSerializer for the
 * nested ExtensionAttributes type.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.ExtensionAttributesSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerSerializable$ExtensionAttributes$Companion {
    public final KSerializer serializer() {
        return ExtensionAttributesSerializer.INSTANCE;
    }
}
