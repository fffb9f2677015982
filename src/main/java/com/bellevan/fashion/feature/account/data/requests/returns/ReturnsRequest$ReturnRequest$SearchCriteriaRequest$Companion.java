package com.bellevan.fashion.feature.account.data.requests.returns;

import serialization.ModelSerializer;

import returns.SearchCriteriaRequestSerializer;

public final class ReturnsRequest$ReturnRequest$SearchCriteriaRequest$Companion {
    /**
     * Returns the returns package search-criteria serializer, not the onlineorders one.
     */
    public final ModelSerializer serializer() {
        return SearchCriteriaRequestSerializer.instance;
    }
}
