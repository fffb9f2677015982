/*
 * Returns CustomerRequestSerializer's INSTANCE as the serializer for the CustomerRequest part
 * nested in UpdateCustomerInfoRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.customer_info;

import kotlinx.serialization.KSerializer;

import app.account.customer_update.CustomerRequestSerializer;

public final class UpdateCustomerInfoRequest$CustomerRequest$Companion {
    public final KSerializer serializer() {
        return CustomerRequestSerializer.INSTANCE;
    }
}
