package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.ClientReferenceInformationResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.ClientReferenceInformationResponse (kept under the name the compiler gave it); serializer()
 * hands out the one ClientReferenceInformationResponseSerializer object.
 */
public final class CybersourceAuthenticationResponse$DataResponse$ClientReferenceInformationResponse$Companion {
    public final KSerializer serializer() {
        return ClientReferenceInformationResponseSerializer.instance;
    }
}
