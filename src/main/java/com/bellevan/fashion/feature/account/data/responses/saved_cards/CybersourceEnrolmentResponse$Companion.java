package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceEnrolmentResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceEnrolmentResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceEnrolmentResponseSerializer object.
 */
public final class CybersourceEnrolmentResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceEnrolmentResponseSerializer.INSTANCE;
    }
}
