package com.bellevan.fashion.feature.account.data.requests.returns;

import serialization.ModelSerializer;

import app.account.returns.ReturnRequestSerializer;

public final class ReturnsRequest$ReturnRequest$Companion {
    /**
     * Returns the shared serializer for the nested return object in listings.
     */
    public final ModelSerializer serializer() {
        return ReturnRequestSerializer.instance;
    }
}
