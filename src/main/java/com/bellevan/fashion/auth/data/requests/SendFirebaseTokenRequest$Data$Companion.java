/*
 * Returns SendFirebaseTokenRequestDataSerializer.INSTANCE as the KSerializer for the nested Data
 * type of SendFirebaseTokenRequest.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.SendFirebaseTokenRequestDataSerializer;

public final class SendFirebaseTokenRequest$Data$Companion {
    public final KSerializer serializer() {
        return SendFirebaseTokenRequestDataSerializer.INSTANCE;
    }
}
