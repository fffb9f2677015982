/*
 * Provides the serializer for OnlineOrdersRequest by returning OnlineOrdersRequestSerializer's
 * INSTANCE from online.synorio.requests.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.OnlineOrdersRequestSerializer;

public final class OnlineOrdersRequest$Companion {
    public final KSerializer serializer() {
        return OnlineOrdersRequestSerializer.INSTANCE;
    }
}
