package com.bellevan.fashion.feature.account.data.requests.saved_cards;

import serialization.ModelSerializer;

import account.savedcards.requests.CyberSourceSaveCardRequestSerializer;

public final class CyberSourceSaveCardRequest$Companion {
    /**
     * Returns the shared serializer for the CyberSource save-card request body.
     */
    public final ModelSerializer serializer() {
        return CyberSourceSaveCardRequestSerializer.instance;
    }
}
