/*
 * Returns the KSerializer for ConfigurableItemOptionRequest, the most deeply nested add-to-cart
 * type shown, by reading ConfigurableItemOptionRequestSerializer's static field.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ConfigurableItemOptionRequestSerializer;

public final class AddToCartRequest$CartItemRequest$ProductOptionRequest$ExtensionAttributesRequest$ConfigurableItemOptionRequest$Companion {
    /**
     * Returns the one shared serializer of AddToCartRequest.CartItemRequest.ProductOptionRequest.ExtensionAttributesRequest.ConfigurableItemOptionRequest (app.blocks.ConfigurableItemOptionRequestSerializer).
     */
    public final KSerializer serializer() {
        // Nothing is allocated here; each call yields whatever the field holds.
        return ConfigurableItemOptionRequestSerializer.INSTANCE;
    }
}
