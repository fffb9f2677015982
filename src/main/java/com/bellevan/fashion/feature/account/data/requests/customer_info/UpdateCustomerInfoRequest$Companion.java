/*
 * Supplies the serializer for UpdateCustomerInfoRequest by returning the INSTANCE of
 * UpdateCustomerInfoRequestSerializer from the customer_update package.
 */
package com.bellevan.fashion.feature.account.data.requests.customer_info;

import kotlinx.serialization.KSerializer;

import app.account.customer_update.UpdateCustomerInfoRequestSerializer;

public final class UpdateCustomerInfoRequest$Companion {
    public final KSerializer serializer() {
        return UpdateCustomerInfoRequestSerializer.INSTANCE;
    }
}
