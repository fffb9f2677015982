package com.bellevan.fashion.feature.account.data.requests.returns;

import serialization.ModelSerializer;

import returns.FilterRequestSerializer;

public final class ReturnsRequest$ReturnRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion {
    /**
     * Returns the returns package single-filter serializer, not the onlineorders one.
     */
    public final ModelSerializer serializer() {
        return FilterRequestSerializer.instance;
    }
}
