/*
 * Returns the KSerializer for CartItemRequest's ProductOptionRequest from
 * ProductOptionRequestSerializer's static field; the companion creates nothing and has no fields.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ProductOptionRequestSerializer;

public final class AddToCartRequest$CartItemRequest$ProductOptionRequest$Companion {
    /**
     * Returns the one shared serializer of AddToCartRequest.CartItemRequest.ProductOptionRequest (app.blocks.ProductOptionRequestSerializer).
     */
    public final KSerializer serializer() {
        return ProductOptionRequestSerializer.INSTANCE;
    }
}
