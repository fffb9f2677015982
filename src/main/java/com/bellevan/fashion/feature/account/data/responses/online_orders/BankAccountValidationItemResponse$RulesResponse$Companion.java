/*
 * Hands kotlinx.serialization the KSerializer for the nested RulesResponse through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.RulesResponseSerializer;

public final class BankAccountValidationItemResponse$RulesResponse$Companion {
    /**
     * Returns the generated serializer of RulesResponse.
     */
    public final KSerializer serializer() {
        // Every call returns the one object held in the static instance field.
        return RulesResponseSerializer.instance;
    }
}
