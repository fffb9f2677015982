/*
 * Provides the kotlinx.serialization serializer for UpdateCustomerPasswordRequest by returning the
 * INSTANCE field of UpdateCustomerPasswordRequestSerializer.
 */
package com.bellevan.fashion.feature.account.data.requests.customer_info;

import kotlinx.serialization.KSerializer;

import app.account.customer_update.UpdateCustomerPasswordRequestSerializer;

public final class UpdateCustomerPasswordRequest$Companion {
    public final KSerializer serializer() {
        return UpdateCustomerPasswordRequestSerializer.INSTANCE;
    }
}
