/*
 * Supplies the KSerializer of RulesResponse's nested PartResponse to kotlinx.serialization through
 * serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.PartResponseSerializer;

public final class BankAccountValidationItemResponse$RulesResponse$PartResponse$Companion {
    /**
     * Returns the generated serializer of PartResponse.
     */
    public final KSerializer serializer() {
        // Returns the single object from the static instance field.
        return PartResponseSerializer.instance;
    }
}
