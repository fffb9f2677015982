package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CardDetailsSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CardDetails (kept under the name the compiler gave it); serializer()
 * hands out the one CardDetailsSerializer object.
 */
public final class SavedCardResponse$CardDetails$Companion {
    public final KSerializer serializer() {
        return CardDetailsSerializer.instance;
    }
}
