package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceAuthorizationResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceAuthorizationResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceAuthorizationResponseSerializer object.
 */
public final class CybersourceAuthorizationResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceAuthorizationResponseSerializer.INSTANCE;
    }
}
