/*
 * Supplies kotlinx.serialization with the KSerializer for OnlineOrderByIdResponse through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

public final class OnlineOrderByIdResponse$Companion {
    /**
     * Returns the generated serializer of OnlineOrderByIdResponse.
     */
    public final KSerializer serializer() {
        // A fully qualified reference to a static singleton, shared across calls.
        return app.onlineorders.responses.OnlineOrderByIdResponseSerializer.INSTANCE;
    }
}
