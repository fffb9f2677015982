/*
 * Companion whose serializer() returns the shared AccountConfirmationResponseSerializer.INSTANCE
 * from the responses package, typed as a KSerializer.
 */
package com.bellevan.fashion.auth.data.responses;

import kotlinx.serialization.KSerializer;

import responses.AccountConfirmationResponseSerializer;

public final class AccountConfirmationResponse$Companion {
    public final KSerializer serializer() {
        return AccountConfirmationResponseSerializer.INSTANCE;
    }
}
