/*
 * Returns the lowercase instance field of DeleteCreditCardRequestSerializer as the
 * kotlinx.serialization serializer for DeleteCreditCardRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.saved_cards;

import kotlinx.serialization.KSerializer;

import account.savedcards.requests.DeleteCreditCardRequestSerializer;

public final class DeleteCreditCardRequest$Companion {
    public final KSerializer serializer() {
        return DeleteCreditCardRequestSerializer.instance;
    }
}
