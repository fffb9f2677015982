/*
 * Returns the KSerializer for UpdateCartRequest.Quote.Customer from UpdateCartCustomerSerializer's
 * static field; nothing is stored in this companion.
 */
package com.bellevan.fashion.feature.search.data.requests;

import kotlinx.serialization.KSerializer;

import app.blocks.UpdateCartCustomerSerializer;

public final class UpdateCartRequest$Quote$Customer$Companion {
    /**
     * Returns the one shared serializer of UpdateCartRequest.Quote.Customer (app.blocks.UpdateCartCustomerSerializer).
     */
    public final KSerializer serializer() {
        return UpdateCartCustomerSerializer.INSTANCE;
    }
}
