/*
 * Supplies kotlinx.serialization with the KSerializer for PhoneValidatorItemResponse through this
 * companion's serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.PhoneValidatorItemResponseSerializer;

public final class PhoneValidatorItemResponse$Companion {
    /**
     * Returns the generated serializer of PhoneValidatorItemResponse.
     */
    public final KSerializer serializer() {
        // Read from the lowercase static field instance; each call returns that object.
        return PhoneValidatorItemResponseSerializer.instance;
    }
}
