package com.bellevan.fashion.feature.account.data.responses.saved_cards;

import kotlinx.serialization.KSerializer;

import app.data.savedcards.DeleteCreditCardResponseSerializer;

/**
 * Companion of the @Serializable app.data.savedcards.DeleteCreditCardResponse (kept under the name the compiler gave it); serializer()
 * hands out the one DeleteCreditCardResponseSerializer object.
 */
public final class DeleteCreditCardResponse$Companion {
    public final KSerializer serializer() {
        return DeleteCreditCardResponseSerializer.instance;
    }
}
