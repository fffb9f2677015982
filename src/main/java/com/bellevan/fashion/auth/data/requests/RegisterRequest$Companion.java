/*
 * Companion whose serializer() hands back RegisterRequestSerializer.INSTANCE as a plain
 * KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.RegisterRequestSerializer;

public final class RegisterRequest$Companion {
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
