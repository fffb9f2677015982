/*
 * Serializer lookup for the nested CustomAttributes type, which always returns the one
 * CustomAttributesSerializer.INSTANCE as a KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.CustomAttributesSerializer;

public final class RegisterRequest$Customer$CustomAttributes$Companion {
    public final KSerializer serializer() {
        return CustomAttributesSerializer.INSTANCE;
    }
}
