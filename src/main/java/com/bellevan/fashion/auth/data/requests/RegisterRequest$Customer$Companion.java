/*
 * Returns CustomerSerializer.INSTANCE as the KSerializer for the nested Customer type of
 * RegisterRequest.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.CustomerSerializer;

public final class RegisterRequest$Customer$Companion {
    public final KSerializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
