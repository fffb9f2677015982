/*
 * Exposes the KSerializer of BankAccountSettings, nested inside RulesResponse, to
 * kotlinx.serialization through serializer().
 */
package com.bellevan.fashion.feature.account.data.responses.online_orders;

import kotlinx.serialization.KSerializer;

import app.onlineorders.responses.BankAccountSettingsSerializer;

public final class BankAccountValidationItemResponse$RulesResponse$BankAccountSettings$Companion {
    /**
     * Returns the generated serializer of BankAccountSettings.
     */
    public final KSerializer serializer() {
        // The static field instance holds the single serializer returned every time.
        return BankAccountSettingsSerializer.instance;
    }
}
