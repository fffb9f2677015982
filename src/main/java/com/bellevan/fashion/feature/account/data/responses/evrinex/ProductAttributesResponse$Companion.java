/*
 * Supplies kotlinx.serialization with the KSerializer for ProductAttributesResponse through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.evrinex;

import kotlinx.serialization.KSerializer;

import evrinex.ProductAttributesResponseSerializer;

public final class ProductAttributesResponse$Companion {
    /**
     * Returns the generated serializer of ProductAttributesResponse.
     */
    public final KSerializer serializer() {
        // A shared static instance, identical across calls.
        return ProductAttributesResponseSerializer.INSTANCE;
    }
}
