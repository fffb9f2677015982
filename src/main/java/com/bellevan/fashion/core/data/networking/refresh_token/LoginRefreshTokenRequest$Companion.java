/*
 * Returns LoginRefreshTokenRequestSerializer.INSTANCE as a kotlinx KSerializer, reading that
 * static field on each call.
 */
package com.bellevan.fashion.core.data.networking.refresh_token;

import auth.refreshtoken.LoginRefreshTokenRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class LoginRefreshTokenRequest$Companion {
    public final KSerializer serializer() {
        return LoginRefreshTokenRequestSerializer.INSTANCE;
    }
}
