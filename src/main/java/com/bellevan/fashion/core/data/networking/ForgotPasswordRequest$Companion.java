/*
 * Gives callers ForgotPasswordRequestSerializer.INSTANCE, typed as a kotlinx KSerializer, and
 * holds no state itself.
 */
package com.bellevan.fashion.core.data.networking;

import app.network.setup.ForgotPasswordRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class ForgotPasswordRequest$Companion {
    public final KSerializer serializer() {
        return ForgotPasswordRequestSerializer.INSTANCE;
    }
}
