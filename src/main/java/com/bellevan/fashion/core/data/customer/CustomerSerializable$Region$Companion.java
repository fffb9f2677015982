/*
 * Companion whose serializer() returns RegionSerializer.INSTANCE for the nested Region type.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.RegionSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerSerializable$Region$Companion {
    public final KSerializer serializer() {
        return RegionSerializer.INSTANCE;
    }
}
