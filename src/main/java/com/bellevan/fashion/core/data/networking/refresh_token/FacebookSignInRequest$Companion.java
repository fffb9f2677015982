/*
 * Returns FacebookSignInRequestSerializer.INSTANCE as a kotlinx KSerializer, reading that static
 * field on each call.
 */
package com.bellevan.fashion.core.data.networking.refresh_token;

import auth.refreshtoken.FacebookSignInRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class FacebookSignInRequest$Companion {
    public final KSerializer serializer() {
        return FacebookSignInRequestSerializer.INSTANCE;
    }
}
