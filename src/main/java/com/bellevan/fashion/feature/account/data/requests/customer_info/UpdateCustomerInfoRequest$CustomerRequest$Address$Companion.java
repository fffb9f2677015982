package com.bellevan.fashion.feature.account.data.requests.customer_info;

import serialization.ModelSerializer;

import app.account.customer_update.AddressSerializer;

public final class UpdateCustomerInfoRequest$CustomerRequest$Address$Companion {
    /**
     * Returns the shared serializer used for the nested customer address object.
     */
    public final ModelSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
