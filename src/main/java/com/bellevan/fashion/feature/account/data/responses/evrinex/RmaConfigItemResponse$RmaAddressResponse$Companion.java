/*
 * Exposes the KSerializer of the nested RmaAddressResponse to kotlinx.serialization through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.RmaAddressResponseSerializer;

public final class RmaConfigItemResponse$RmaAddressResponse$Companion {
    /**
     * Returns the generated serializer of RmaAddressResponse.
     */
    public final KSerializer serializer() {
        // Returns one static object on every call, never a new one.
        return RmaAddressResponseSerializer.INSTANCE;
    }
}
