/*
 * Returns the lowercase instance field of ProductDetailsItemResponseSerializer, typed as a kotlinx
 * KSerializer.
 */
package com.bellevan.fashion.core.data.pdp;

import kotlinx.serialization.KSerializer;

import pdp.response.ProductDetailsItemResponseSerializer;

public final class ProductDetailsItemResponse$Companion {
    public final KSerializer serializer() {
        return ProductDetailsItemResponseSerializer.instance;
    }
}
