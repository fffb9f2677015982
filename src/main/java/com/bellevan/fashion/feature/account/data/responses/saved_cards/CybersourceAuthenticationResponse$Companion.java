package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceAuthenticationResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceAuthenticationResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceAuthenticationResponseSerializer object.
 */
public final class CybersourceAuthenticationResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceAuthenticationResponseSerializer.instance;
    }
}
