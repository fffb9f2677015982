/*
 * Serializer lookup for the nested ExtensionAttributes type, returning the one
 * ExtensionAttributesSerializer.INSTANCE as a KSerializer.
 */
package com.bellevan.fashion.auth.data.requests;

import kotlinx.serialization.KSerializer;

import app.auth.requests.ExtensionAttributesSerializer;

public final class RegisterRequest$Customer$ExtensionAttributes$Companion {
    public final KSerializer serializer() {
        return ExtensionAttributesSerializer.INSTANCE;
    }
}
