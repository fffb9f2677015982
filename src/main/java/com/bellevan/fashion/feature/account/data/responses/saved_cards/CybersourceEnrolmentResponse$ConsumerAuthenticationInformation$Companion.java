package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.ConsumerAuthenticationInformationSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.ConsumerAuthenticationInformation (kept under the name the compiler gave it); serializer()
 * hands out the one ConsumerAuthenticationInformationSerializer object.
 */
public final class CybersourceEnrolmentResponse$ConsumerAuthenticationInformation$Companion {
    public final KSerializer serializer() {
        return ConsumerAuthenticationInformationSerializer.INSTANCE;
    }
}
