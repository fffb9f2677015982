package com.bellevan.fashion.feature.account.data.requests.returns;

import serialization.ModelSerializer;

import app.account.returns.ReturnDetailsRequestSerializer;

public final class ReturnDetailsRequest$Companion {
    /**
     * Returns the shared serializer for the top-level return-details request body.
     */
    public final ModelSerializer serializer() {
        return ReturnDetailsRequestSerializer.instance;
    }
}
