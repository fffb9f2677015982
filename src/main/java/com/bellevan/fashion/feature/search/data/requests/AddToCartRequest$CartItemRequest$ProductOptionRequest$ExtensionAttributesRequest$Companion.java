/*
 * Supplies the KSerializer for ProductOptionRequest's ExtensionAttributesRequest from
 * ExtensionAttributesRequestSerializer's static field, separate from the
 * ExtensionAttributesSerializer used one level up.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ExtensionAttributesRequestSerializer;

public final class AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$Companion {
    /**
     * Returns the one shared serializer of AddToCartRequest.CartItemRequest.ProductOptionRequest.ExtensionAttributesRequest (app.blocks.ExtensionAttributesRequestSerializer).
     */
    public final KSerializer serializer() {
        return ExtensionAttributesRequestSerializer.INSTANCE;
    }
}
