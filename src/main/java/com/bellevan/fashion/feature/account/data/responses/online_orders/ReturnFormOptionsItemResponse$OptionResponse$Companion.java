/*
 * Supplies the KSerializer for ReturnFormOptionsItemResponse's nested OptionResponse through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.OptionResponseSerializer;

public final class ReturnFormOptionsItemResponse$OptionResponse$Companion {
    /**
     * Returns the generated serializer of OptionResponse.
     */
    public final KSerializer serializer() {
        // Returns the one object in the static instance field.
        return OptionResponseSerializer.instance;
    }
}
