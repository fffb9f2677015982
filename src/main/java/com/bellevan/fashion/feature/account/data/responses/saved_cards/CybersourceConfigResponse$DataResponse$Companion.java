package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.CybersourceConfigDataResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.CybersourceConfigDataResponse (kept under the name the compiler gave it); serializer()
 * hands out the one CybersourceConfigDataResponseSerializer object.
 */
public final class CybersourceConfigResponse$DataResponse$Companion {
    public final KSerializer serializer() {
        return CybersourceConfigDataResponseSerializer.INSTANCE;
    }
}
