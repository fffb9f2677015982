/*
 * Returns AddressSerializer's INSTANCE as the kotlinx.serialization serializer for the Address
 * nested inside UpdateCustomerInfoRequest's CustomerRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.customer_info;

import kotlinx.serialization.KSerializer;

import app.account.customer_update.AddressSerializer;

public final class UpdateCustomerInfoRequest$CustomerRequest$Address$Companion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
