/*
 * Hands kotlinx.serialization the KSerializer for OnlineOrdersResponse through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

public final class OnlineOrdersResponse$Companion {
    /**
     * Returns the generated serializer of OnlineOrdersResponse.
     */
    public final KSerializer serializer() {
        // A shared static singleton, referenced by its full name.
        return app.onlineorders.responses.OnlineOrdersResponseSerializer.INSTANCE;
    }
}
