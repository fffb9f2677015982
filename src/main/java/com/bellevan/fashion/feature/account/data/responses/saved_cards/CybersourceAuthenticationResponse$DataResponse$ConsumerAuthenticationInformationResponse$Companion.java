package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.ConsumerAuthenticationInformationResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.ConsumerAuthenticationInformationResponse (kept under the name the compiler gave it); serializer()
 * hands out the one ConsumerAuthenticationInformationResponseSerializer object.
 */
public final class CybersourceAuthenticationResponse$DataResponse$ConsumerAuthenticationInformationResponse$Companion {
    public final KSerializer serializer() {
        return ConsumerAuthenticationInformationResponseSerializer.INSTANCE;
    }
}
