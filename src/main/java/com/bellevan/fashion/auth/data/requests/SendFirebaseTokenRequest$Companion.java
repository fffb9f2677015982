/*
 * Companion whose serializer() returns the single SendFirebaseTokenRequestSerializer.INSTANCE,
 * typed only as a KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.SendFirebaseTokenRequestSerializer;

public final class SendFirebaseTokenRequest$Companion {
    public final KSerializer serializer() {
        return SendFirebaseTokenRequestSerializer.INSTANCE;
    }
}
