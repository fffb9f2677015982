package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.DataSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.Data (kept under the name the compiler gave it); serializer()
 * hands out the one DataSerializer object.
 */
public final class CybersourceEnrolmentResponse$Data$Companion {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
