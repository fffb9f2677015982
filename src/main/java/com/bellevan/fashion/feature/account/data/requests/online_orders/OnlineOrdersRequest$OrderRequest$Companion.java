package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.OrderRequestSerializer2;

public final class OnlineOrdersRequest$OrderRequest$Companion {
    /**
     * Returns the onlineorders package serializer, not the online.synorio.requests one used
     * elsewhere.
     */
    public final KSerializer serializer() {
        return OrderRequestSerializer2.INSTANCE;
    }
}
