/*
 * Supplies the KSerializer for CartItemRequest's ExtensionAttributes through
 * ExtensionAttributesSerializer; ProductOptionRequest's ExtensionAttributesRequest uses a
 * different class, ExtensionAttributesRequestSerializer.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.ExtensionAttributesSerializer;

public final class AddToCartRequest$CartItemRequest$ExtensionAttributes$Companion {
    /**
     * Returns the one shared serializer of AddToCartRequest.CartItemRequest.ExtensionAttributes (app.blocks.ExtensionAttributesSerializer).
     */
    public final KSerializer serializer() {
        return ExtensionAttributesSerializer.INSTANCE;
    }
}
