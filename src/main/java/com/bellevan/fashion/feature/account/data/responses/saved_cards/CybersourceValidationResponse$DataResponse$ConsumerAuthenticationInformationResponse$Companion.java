package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.ConsumerAuthenticationInformationResponseSerializer2;

/**
 * Companion of the @Serializable app.data.savedcards.ConsumerAuthenticationInformationResponse2 (kept under the name the compiler gave it); serializer()
 * hands out the one ConsumerAuthenticationInformationResponseSerializer2 object.
 */
public final class CybersourceValidationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion {
    public final KSerializer serializer() {
        return ConsumerAuthenticationInformationResponseSerializer2.INSTANCE;
    }
}
