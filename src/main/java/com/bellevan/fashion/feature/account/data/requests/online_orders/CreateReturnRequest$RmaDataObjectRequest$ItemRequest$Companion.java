package com.bellevan.fashion.feature.account.data.requests.online_orders;

import serialization.ModelSerializer;

import online.synorio.requests.ItemRequestSerializer;

public final class CreateReturnRequest$RmaDataObjectRequest$ItemRequest$Companion {
    /**
     * Returns the shared serializer for each item within an RMA request.
     */
    public final ModelSerializer serializer() {
        return ItemRequestSerializer.instance;
    }
}
