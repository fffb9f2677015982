/*
 * Companion whose serializer() returns the shared ResetPasswordRequestSerializer.INSTANCE, typed
 * as a KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.ResetPasswordRequestSerializer;

public final class ResetPasswordRequest$Companion {
    public final KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
