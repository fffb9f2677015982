/*
 * Returns OrderRequestSerializer's INSTANCE for OnlineOrderByIdRequest's OrderRequest, while
 * OnlineOrdersRequest's OrderRequest uses OrderRequestSerializer2 instead.
 */
package com.bellevan.fashion.feature.account.data.requests.online_orders;

import kotlinx.serialization.KSerializer;

import online.synorio.requests.OrderRequestSerializer;

public final class OnlineOrderByIdRequest$OrderRequest$Companion {
    public final KSerializer serializer() {
        return OrderRequestSerializer.INSTANCE;
    }
}
