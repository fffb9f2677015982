package com.bellevan.fashion.feature.account.data.requests.customer_info;

import serialization.ModelSerializer;

import app.account.customer_update.UpdateCustomerPasswordRequestSerializer;

public final class UpdateCustomerPasswordRequest$Companion {
    /**
     * Returns the shared serializer used for the password-change request body.
     */
    public final ModelSerializer serializer() {
        return UpdateCustomerPasswordRequestSerializer.INSTANCE;
    }
}
