/*
 * Supplies kotlinx.serialization with the KSerializer for ConfigurableItemOptionResponse, nested
 * four levels inside OnlineOrderByIdResponse, through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.ConfigurableItemOptionResponseSerializer;

public final class OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$ConfigurableItemOptionResponse$Companion {
    /**
     * Returns the generated serializer of ConfigurableItemOptionResponse.
     */
    public final KSerializer serializer() {
        // Returns the one static INSTANCE, never a fresh serializer.
        return ConfigurableItemOptionResponseSerializer.INSTANCE;
    }
}
