/*
 * Returns ResetPasswordRequestDataSerializer.INSTANCE as the KSerializer for the nested Data type
 * of ResetPasswordRequest.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.ResetPasswordRequestDataSerializer;

public final class ResetPasswordRequest$Data$Companion {
    public final KSerializer serializer() {
        return ResetPasswordRequestDataSerializer.INSTANCE;
    }
}
