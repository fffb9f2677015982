package com.bellevan.fashion.feature.account.data.requests.online_orders;

import serialization.ModelSerializer;

import onlineorders.SearchCriteriaRequestSerializer;

public final class OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion {
    /**
     * Returns the onlineorders search-criteria serializer, distinct from the returns package one.
     */
    public final ModelSerializer serializer() {
        return SearchCriteriaRequestSerializer.INSTANCE;
    }
}
