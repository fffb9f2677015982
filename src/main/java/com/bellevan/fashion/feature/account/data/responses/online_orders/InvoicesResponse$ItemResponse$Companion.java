/*
 * Supplies the KSerializer for InvoicesResponse's nested ItemResponse, taken from
 * InvoicesItemResponseSerializer, through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.InvoicesItemResponseSerializer;

public final class InvoicesResponse$ItemResponse$Companion {
    /**
     * Returns the generated serializer of InvoicesItemResponse.
     */
    public final KSerializer serializer() {
        // A static singleton; all callers receive the same object.
        return InvoicesItemResponseSerializer.INSTANCE;
    }
}
