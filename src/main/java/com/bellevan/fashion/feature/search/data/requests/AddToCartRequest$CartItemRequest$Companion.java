/*
 * Returns the KSerializer for AddToCartRequest's CartItemRequest from CartItemRequestSerializer's
 * static field, with no state held here.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.CartItemRequestSerializer;

public final class AddToCartRequest$CartItemRequest$Companion {
    /**
     * Returns the one shared serializer of AddToCartRequest.CartItemRequest (app.blocks.CartItemRequestSerializer).
     */
    public final KSerializer serializer() {
        return CartItemRequestSerializer.INSTANCE;
    }
}
