/*
 * Returns GoogleSignInRequestSerializer.INSTANCE as a kotlinx KSerializer, reading the static
 * field on each call.
 */
package com.bellevan.fashion.core.data.networking.refresh_token;

import auth.refreshtoken.GoogleSignInRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class GoogleSignInRequest$Companion {
    public final KSerializer serializer() {
        return GoogleSignInRequestSerializer.INSTANCE;
    }
}
