package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.DataResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.DataResponse (kept under the name the compiler gave it); serializer()
 * hands out the one DataResponseSerializer object.
 */
public final class CybersourceValidationResponse$DataResponse$Companion {
    public final KSerializer serializer() {
        return DataResponseSerializer.INSTANCE;
    }
}
