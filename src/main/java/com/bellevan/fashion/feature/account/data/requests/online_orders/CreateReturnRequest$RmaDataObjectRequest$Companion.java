package com.bellevan.fashion.feature.account.data.requests.online_orders;

import serialization.ModelSerializer;

import online.synorio.requests.RmaDataObjectRequestSerializer;

public final class CreateReturnRequest$RmaDataObjectRequest$Companion {
    /**
     * Returns the shared serializer for the nested RMA data object request.
     */
    public final ModelSerializer serializer() {
        return RmaDataObjectRequestSerializer.instance;
    }
}
