/*
 * Returns PricesResponseSerializer.INSTANCE typed as a kotlinx KSerializer, reading the static
 * field each call.
 */
package com.bellevan.fashion.core.data.pdp;

import pdp.response.PricesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class ProductDetailsItemResponse$PricesResponse$Companion {
    public final KSerializer serializer() {
        return PricesResponseSerializer.INSTANCE;
    }
}
