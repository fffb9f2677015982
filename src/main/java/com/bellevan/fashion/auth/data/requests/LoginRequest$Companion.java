/*
 * Companion whose serializer() returns the shared LoginRequestSerializer instance as a
 * KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.LoginRequestSerializer;

public final class LoginRequest$Companion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
