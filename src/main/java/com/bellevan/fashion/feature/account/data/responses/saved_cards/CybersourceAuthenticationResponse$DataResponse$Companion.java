package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceDataResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceAuthenticationDataResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceDataResponseSerializer object.
 */
public final class CybersourceAuthenticationResponse$DataResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceDataResponseSerializer.instance;
    }
}
