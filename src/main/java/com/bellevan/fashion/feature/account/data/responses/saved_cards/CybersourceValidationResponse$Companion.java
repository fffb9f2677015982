package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceValidationResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceValidationResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceValidationResponseSerializer object.
 */
public final class CybersourceValidationResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceValidationResponseSerializer.INSTANCE;
    }
}
