/*
 * Hands out ExtensionAttributesSerializer's INSTANCE as the serializer for the ExtensionAttributes
 * object inside UpdateCustomerInfoRequest's CustomerRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.customer_info;

import kotlinx.serialization.KSerializer;

import app.account.customer_update.ExtensionAttributesSerializer;

public final class UpdateCustomerInfoRequest$CustomerRequest$ExtensionAttributes$Companion {
    public final KSerializer serializer() {
        return ExtensionAttributesSerializer.INSTANCE;
    }
}
