/*
 * Serializer lookup for the nested ExtensionAttributesResponse type, which always returns the
 * single ExtensionAttributesResponseSerializer.INSTANCE as a KSerializer.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.ExtensionAttributesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerResponse$ExtensionAttributesResponse$Companion {
    public final KSerializer serializer() {
        return ExtensionAttributesResponseSerializer.INSTANCE;
    }
}
