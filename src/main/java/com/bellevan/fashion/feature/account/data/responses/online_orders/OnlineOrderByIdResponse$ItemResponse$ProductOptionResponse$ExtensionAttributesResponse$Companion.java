package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

public final class OnlineOrderByIdResponse$ItemResponse$ProductOptionResponse$ExtensionAttributesResponse$Companion {
    /**
     * Returns the generated serializer of the item option's ExtensionAttributesResponse.
     */
    public final KSerializer serializer() {
        return app.onlineorders.responses.OptionExtensionAttributesResponseSerializer.INSTANCE;
    }
}
