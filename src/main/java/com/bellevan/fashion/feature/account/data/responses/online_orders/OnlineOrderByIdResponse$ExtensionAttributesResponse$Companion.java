/*
 * Hands out, through serializer(), the KSerializer used for OnlineOrderByIdResponse's nested
 * ExtensionAttributesResponse.
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

public final class OnlineOrderByIdResponse$ExtensionAttributesResponse$Companion {
    /**
     * Returns the generated serializer of OrderExtensionAttributesResponse.
     */
    public final KSerializer serializer() {
        // Returns ExtensionAttributesResponseSerializer's static INSTANCE, the same object on
        // every call.
        return app.onlineorders.responses.ExtensionAttributesResponseSerializer.INSTANCE;
    }
}
