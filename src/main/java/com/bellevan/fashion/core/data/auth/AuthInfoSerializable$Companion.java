/*
 * Returns the lowercase instance field of AuthInfoSerializer as this type's KSerializer.
 */
package com.bellevan.fashion.core.data.auth;

import app.auth.AuthInfoSerializer;

import kotlinx.serialization.KSerializer;

public final class AuthInfoSerializable$Companion {
    public final KSerializer serializer() {
        return AuthInfoSerializer.instance;
    }
}
