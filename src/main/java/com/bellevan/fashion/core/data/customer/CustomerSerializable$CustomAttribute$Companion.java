/*
 * Returns CustomAttributeSerializer.INSTANCE as the KSerializer for the nested CustomAttribute
 * type.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.CustomAttributeSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerSerializable$CustomAttribute$Companion {
    public final KSerializer serializer() {
        return CustomAttributeSerializer.INSTANCE;
    }
}
