/*
 * Exposes the KSerializer for InvoicesResponse to kotlinx.serialization through this companion's
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.InvoicesResponseSerializer;

public final class InvoicesResponse$Companion {
    /**
     * Returns the generated serializer of InvoicesResponse.
     */
    public final KSerializer serializer() {
        // One static object, returned unchanged on every call.
        return InvoicesResponseSerializer.INSTANCE;
    }
}
