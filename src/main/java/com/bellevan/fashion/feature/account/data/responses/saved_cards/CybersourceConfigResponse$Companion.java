package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceConfigResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceConfigResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceConfigResponseSerializer object.
 */
public final class CybersourceConfigResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceConfigResponseSerializer.INSTANCE;
    }
}
