/*
 * Supplies kotlinx.serialization with the KSerializer for BankAccountValidationItemResponse
 * through this companion's serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.BankAccountValidationItemResponseSerializer;

public final class BankAccountValidationItemResponse$Companion {
    /**
     * Returns the generated serializer of BankAccountValidationItemResponse.
     */
    public final KSerializer serializer() {
        // Read from the static field named instance in lowercase; every call returns that one
        // object.
        return BankAccountValidationItemResponseSerializer.instance;
    }
}
