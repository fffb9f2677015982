/*
 * Serializer lookup for the nested CustomAttributeResponse type, which always returns the one
 * CustomAttributeResponseSerializer.INSTANCE as a KSerializer.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.CustomAttributeResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerResponse$CustomAttributeResponse$Companion {
    public final KSerializer serializer() {
        return CustomAttributeResponseSerializer.INSTANCE;
    }
}
