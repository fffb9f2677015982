package com.bellevan.fashion.feature.account.data.requests.online_orders;

import serialization.ModelSerializer;

import online.synorio.requests.OnlineOrderByIdRequestSerializer;

public final class OnlineOrderByIdRequest$Companion {
    /**
     * Returns the shared serializer for the single-order-by-id top-level request body.
     */
    public final ModelSerializer serializer() {
        return OnlineOrderByIdRequestSerializer.instance;
    }
}
