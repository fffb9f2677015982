/*
 * Companion whose serializer() returns the shared ResetPasswordResponseSerializer.INSTANCE, typed
 * as a KSerializer.
 */
package com.bellevan.fashion.auth.data.responses;

import kotlinx.serialization.KSerializer;

import responses.ResetPasswordResponseSerializer;

public final class ResetPasswordResponse$Companion {
    public final KSerializer serializer() {
        return ResetPasswordResponseSerializer.INSTANCE;
    }
}
