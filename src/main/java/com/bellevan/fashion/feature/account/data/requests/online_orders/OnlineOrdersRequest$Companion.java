package com.bellevan.fashion.feature.account.data.requests.online_orders;

import serialization.ModelSerializer;

import online.synorio.requests.OnlineOrdersRequestSerializer;

public final class OnlineOrdersRequest$Companion {
    /**
     * Returns the shared serializer for the top-level online-orders list request.
     */
    public final ModelSerializer serializer() {
        return OnlineOrdersRequestSerializer.INSTANCE;
    }
}
