/*
 * Returns the lowercase instance field of CyberSourceSaveCardRequestSerializer as the
 * kotlinx.serialization serializer for CyberSourceSaveCardRequest.
 */
package com.bellevan.fashion.feature.account.data.requests.saved_cards;

import kotlinx.serialization.KSerializer;

import account.savedcards.requests.CyberSourceSaveCardRequestSerializer;

public final class CyberSourceSaveCardRequest$Companion {
    public final KSerializer serializer() {
        return CyberSourceSaveCardRequestSerializer.instance;
    }
}
