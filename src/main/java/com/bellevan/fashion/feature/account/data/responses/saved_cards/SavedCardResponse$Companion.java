package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.SavedCardResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.SavedCardResponse (kept under the name the compiler gave it); serializer()
 * hands out the one SavedCardResponseSerializer object.
 */
public final class SavedCardResponse$Companion {
    public final KSerializer serializer() {
        return SavedCardResponseSerializer.instance;
    }
}
