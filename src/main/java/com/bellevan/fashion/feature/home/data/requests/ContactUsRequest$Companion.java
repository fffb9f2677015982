package com.bellevan.fashion.feature.home.data.requests;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the @Serializable class whose serializer is app.home.requests.ContactUsRequestSerializer (kept under the name the compiler
 * gave it); serializer() hands out that serializer's one instance.
 */
public final class ContactUsRequest$Companion {
    public final KSerializer serializer() {
        return app.home.requests.ContactUsRequestSerializer.INSTANCE;
    }
}
