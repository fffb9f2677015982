package com.bellevan.fashion.feature.account.data.requests.customer_info;

import serialization.ModelSerializer;

import app.account.customer_update.CustomerRequestSerializer;

public final class UpdateCustomerInfoRequest$CustomerRequest$Companion {
    /**
     * Returns the shared serializer for the nested customer object in updates.
     */
    public final ModelSerializer serializer() {
        return CustomerRequestSerializer.INSTANCE;
    }
}
