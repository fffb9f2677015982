package com.bellevan.fashion.feature.account.data.requests.online_orders;

import serialization.ModelSerializer;

import online.synorio.requests.OrderRequestSerializer;

public final class OnlineOrderByIdRequest$OrderRequest$Companion {
    /**
     * Returns the shared serializer for the nested order object in lookups.
     */
    public final ModelSerializer serializer() {
        return OrderRequestSerializer.instance;
    }
}
