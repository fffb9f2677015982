/*
 * Returns RegionResponseSerializer.INSTANCE as the KSerializer for the region type nested inside
 * AddresseResponse.
 */
package com.bellevan.fashion.core.data.customer;

import app.customer.RegionResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class CustomerResponse$AddresseResponse$RegionResponse$Companion {
    public final KSerializer serializer() {
        return RegionResponseSerializer.INSTANCE;
    }
}
