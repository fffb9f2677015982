package com.bellevan.fashion.feature.home.data.requests;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.requests.ContactRequestSerializer (kept under the name the compiler
 * gave it); serializer() hands out that serializer's one instance.
 */
public final class ContactUsRequest$ContactRequest$Companion {
    public final KSerializer serializer() {
        return app.home.requests.ContactRequestSerializer.INSTANCE;
    }
}
