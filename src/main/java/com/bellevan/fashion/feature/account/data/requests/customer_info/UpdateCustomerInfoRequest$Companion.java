package com.bellevan.fashion.feature.account.data.requests.customer_info;

import serialization.ModelSerializer;

import app.account.customer_update.UpdateCustomerInfoRequestSerializer;

public final class UpdateCustomerInfoRequest$Companion {
    /**
     * Returns the shared serializer for the top-level customer-info update request.
     */
    public final ModelSerializer serializer() {
        return UpdateCustomerInfoRequestSerializer.INSTANCE;
    }
}
